package app.module.main.fragment.callbacks.notice;

import o0o0o00O.OoooOo0.oOOoO0OO.oO0000O0_2;

import app.module.main.fragment.callbacks.request.RequestFragment;

/** Notice page of the after-scene flow; reports (this, true) once it is on screen. */
public class NoticeFragment extends RequestFragment {
    public NoticeFragment(oO0000O0_2 onResult) {
        super(onResult);
    }
}
