package app.ui.ralsano.screen.swipe;

/** A screen that closes with a swipe gesture. */
public interface SwipeGestureHost {
    SwipeGestureController getSwipeGestureController();
}
