package app.ad.nativead;

/** Renders the card of a native ad (see app.ui.view.factory.ViewFactory). */
public interface ViewFactory extends app.ui.view.factory.ViewFactory {
}
