/*
 * Base activity that joins a data-binding object to a lazily created view model. setLayout builds
 * the binding from getLayoutId, makes this activity its lifecycle owner, then calls observeState.
 * observeState subscribes to the view model's action event and calls onActionEvent whenever true
 * arrives. The view model comes from the subclass's createViewModel, which runs on the first
 * getViewModel call. getBinding and onDestroy both throw if setLayout never assigned the binding.
 */
package app.ui.base.binding;

import androidx.databinding.ViewDataBinding;

import app.core.util.text.codec.ByteArrayTextDecoder;
import app.core.util.text.codec.StringDecoder;
import app.ui.base.BaseActivity;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import o0o0o00O.OoooOo0.O00Oo00O.Intrinsics;
import oOOoO.o0o0o00O.oOOoO_2;
import oOOoO.oO0000O0.oOoOoOo;

public abstract class BaseBindingActivity<T extends ViewDataBinding,VM extends BaseViewModel> extends BaseActivity {

    static {
        ByteArrayTextDecoder.decode(new byte[]{}, 66);
    }

    /**
     * 懒加载创建viewModel
     */
    public final Lazy viewModelLazy = LazyKt.lazy(new Function0<VM>() {
        @Override
        public VM invoke() {
            return createViewModel();
        }
    });



    /**
     * 返回ViewModel
     */
    public abstract VM createViewModel();

    public T binding;
    /**
     * Calls Intrinsics.oooOO0oo and then throws NullPointerException via throw null when called
     * before setLayout assigned the binding.
     */
    public final T getBinding(){
        if(binding==null){
            Intrinsics.oooOO0oo(StringDecoder.decode(new byte[]{}, 157));
            throw null;
        }
        return binding;
    }
    public  void observeState(){
        getViewModel().getActionEvent().oo00O0O(this, new oOoOoOo<Boolean>() {
            @Override
            public void O00Oo00O(Boolean aBoolean) {

                Intrinsics.o0OOO0O(aBoolean, StringDecoder.decode(new byte[]{}, 241));
               // A false value is ignored; a null value would throw NullPointerException on
               // unboxing here.
               if (aBoolean){
                   onActionEvent();

               }
            }
        });
    }
    //设置布局
    @Override
    public void setLayout() {
        //创建binding
        ViewDataBinding binding1 = oOOoO_2.o0OOO000(this,  getLayoutId());
        Intrinsics.o0OOO0O(binding1, StringDecoder.decode(new byte[]{}, 41));
        // Unchecked cast: because of erasure, a binding of another type is not caught on this
        // line.
        binding = ( T) binding1;
       // Past this check the lifecycle owner is set before observeState, and observeState's
       // getViewModel call creates the view model if nothing has yet.
       if (binding==null){
           Intrinsics.oooOO0oo(ByteArrayTextDecoder.decode(new byte[]{}, 11));
           throw null;
       }
        //绑定生命周期
        binding.setLifecycleOwner(this);
        //监听数据
        observeState();

    }
    public final VM getViewModel(){
        return ( VM)viewModelLazy.getValue();
    }
    //我们可以在这个地方统一去释放资源
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (binding!=null){
            binding.OOoOO0();
        }
        else {
            Intrinsics.oooOO0oo(StringDecoder.decode(new byte[]{}, 249));
            throw null;
        }

    }

    public static final class Companion {}
}
