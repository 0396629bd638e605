/*
 * Builds the rows of a console screen that shows the current online config as text. buildItems
 * lists one builder per row. Each row's getText reads the ConfigBundle from OnlineConfig, picks
 * its own sub-config with fetchValue and formats it in buildState; a null bundle or value yields
 * fixed text instead. Several rows are Kotlin-style suspending state machines that read a stored
 * count from PrefStore and print it next to a limit or rules from RemoteConfig, joined by
 * Companion.joinItems. The binding field is written by createBinding and read by getRecyclerView
 * and onActivityCreated, so createBinding must run before either.
 */
package app.proxy.core.main.props;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.common.util.security.strings.StringDecoder;
import app.common.util.security.strings.StringDecoder2;
import app.cache.support.ProviderStopCoroutine;
import app.codes.lookup.ConfigBundle;
import app.codes.lookup.OnlineConfig;
import app.proxy.core.main.config.model.NameTypeConfig;
import app.config.remote.PopupMessage;
import app.config.remote.PopupTabs;
import app.proxy.core.main.config.model.PopupWrap;
import app.config.remote.RemoteConfig;
import app.config.remote.TabGroup;
import app.config.remote.TabItem;
import app.proxy.core.main.databinding.ConsoleBinding;
import app.shared.data.keys.pref.names.PrefKeys;
import app.shared.data.store.prefs.core.PrefStore;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.internal.DefaultConstructorMarker;

import o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oOO;
import o0o0o00O.oOO00o0O.o0O0oO0o;
import oo0ooOo.ooO0O0oO.oOO0OO0O.oOOoO0OO;

/*
 * Debug console screen listing the state of the online config entries, one row per entry.
 */
public final class AppLogger extends BaseConsoleFragment {
    /**
     * Single shared instance, built through the marker constructor; the row builders reach
     * joinItems through it via access$joinItems.
     */
    public static final AppLogger.Companion Companion = new AppLogger.Companion(null);
    /**
     * Assigned only in createBinding; getRecyclerView and onActivityCreated dereference it without
     * a null check, so they depend on createBinding having run first.
     */
    public ConsoleBinding binding;
    /**
     * Only touched by clearViewCache, which clears it when it is non-null.
     */
    public HashMap viewCache;

    /**
     * Returns the row list directly without suspending; the order of the addItem calls is the
     * order of the rows, and the capacity of 16 holds all 14 builders without the list growing.
     */
    @Override
    public Object buildItems(Continuation<? super ArrayList<BaseConsoleFragment.Item>> continuation) {
        ArrayList<BaseConsoleFragment.Item> list = new ArrayList<>(16);
        addItem(list, new FirstDelayItemBuilder());
        addItem(list, new AppLogger.NameTypeItemBuilder());
        addItem(list, new TabsItemBuilder());
        addItem(list, new GroupCountItemBuilder());
        addItem(list, new WrapItemBuilder());
        addItem(list, new AppLogger.InstanceFactory());
        addItem(list, new AppLogger.DetailItemBuilder());
        addItem(list, new AppLogger.CountMapItemBuilder());
        addItem(list, new AppLogger.LkScreenItemBuilder());
        addItem(list, new UlkItemBuilder());
        addItem(list, new HomeCfgItemBuilder());
        addItem(list, new AppLogger.BatteryItemBuilder());
        addItem(list, new AppLogger.PowerItemBuilder());
        addItem(list, new TagPickerItemBuilder());
        return list;
    }

    /**
     * Hands the inflated binding's recycler view to the base class; this throws if called before
     * createBinding has stored the binding.
     */
    @Override
    public RecyclerView getRecyclerView() {
        ConsoleBinding binding = this.binding;
        RecyclerView view = binding.recyclerView;
        return view;
    }

    /**
     * Inflates with attachToRoot false, so the view is not added to group here, and keeps the
     * binding so later callbacks can reach its views.
     */
    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup group) {
        ConsoleBinding consoleBinding = ConsoleBinding.inflate(inflater, group, false);
        binding = consoleBinding;
        return consoleBinding;
    }

    /**
     * The title is set after super.onActivityCreated, and it relies on binding already being set
     * by createBinding.
     */
    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        ConsoleBinding binding = this.binding;
        binding.setTitle(StringDecoder2.xorDecode(new byte[]{}, 86));
    }

    /**
     * Runs the base teardown first, then empties the view cache so it keeps no references past the
     * view's lifetime.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        HashMap viewCache = this.viewCache;
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    /*
     * Row that reads one value from the current online config and renders it as text.
     */
    public abstract static class ItemBuilder<F> extends BaseConsoleFragment.ItemBase {
        /**
         * Passes the row title to ItemBase, which the subclasses supply as text from the string
         * decoders.
         */
        public ItemBuilder(CharSequence title) {
            super(title);
        }

        // Falls back to placeholder text when there is no config or no value for this row.
        public static Object buildText(AppLogger.ItemBuilder builder, Continuation continuation) {
            // The bundle is fetched again on every call, so each refresh formats whatever config
            // is current at that moment.
            ConfigBundle bundle = OnlineConfig.INSTANCE.getConfigOrDefault();
            if (bundle == null) {
                return StringDecoder.xorDecode(new byte[]{}, 214);
            }
            // Each subclass chooses which part of the bundle its row shows; returning null here
            // selects the second fallback text below.
            Object value = builder.fetchValue(bundle);
            if (value == null) {
                return StringDecoder2.xorDecode(new byte[]{}, 97);
            }
            // buildState only ever sees a non-null bundle and value from this path, and its
            // result, which may be the coroutine suspended marker, goes straight back to getText's
            // caller.
            return builder.buildState(bundle, value, continuation);
        }

        /**
         * Formats the non-null value as the row text; suspending subclasses return the suspended
         * marker and later resume through their own continuation class.
         */
        public abstract Object buildState(ConfigBundle bundle, F value,
                Continuation<? super CharSequence> continuation);

        /**
         * Picks this row's value out of the bundle; a null result makes buildText return fixed
         * text without calling buildState.
         */
        public abstract F fetchValue(ConfigBundle bundle);

        /**
         * Every row built on ItemBuilder produces its text through buildText, so the null checks
         * there apply to all of them.
         */
        @Override
        public Object getText(Continuation<? super CharSequence> continuation) {
            return buildText(this, continuation);
        }
    }

    /**
     * Base for rows that all read the same RemoteConfig from the bundle's payload, so subclasses
     * only implement buildState.
     */
    public abstract static class ConfigItemBuilder
            extends AppLogger.ItemBuilder<RemoteConfig> {
        public ConfigItemBuilder(CharSequence title) {
            super(title);
        }

        @Override
        public RemoteConfig fetchValue(ConfigBundle bundle) {
            // A null payload config makes buildText stop before buildState for every subclass of
            // this class.
            return bundle.getPayloadConfig();
        }
    }

    /**
     * Row that shows the status of six delay values from RemoteConfig, one getDelayStatus lookup
     * each, joined in order.
     */
    public static final class FirstDelayItemBuilder extends ConfigItemBuilder {
        public FirstDelayItemBuilder() {
            super(StringDecoder2.xorDecode(new byte[]{}, 80));
        }

        /**
         * Each of the six lookups may suspend, so the method is a state machine: cont.label
         * records which lookup finished, and the statuses gathered so far are kept in cont's
         * fields between calls.
         */
        @Override
        public Object buildState(ConfigBundle bundle,
                RemoteConfig config,
                Continuation<? super CharSequence> continuation) {
            // Holds the spilled locals between the six suspension points.
            @DebugMetadata(c = "com.tz.gg.appproxy.props.OlConsoleFragment$FirstDelayCi", f = "OlConsoleFragment.kt", l = {166,
                    169, 172, 174, 175, 176}, m = "buildState")
            final class BuildStateContinuation extends ContinuationImpl {
                // Spill slot; for labels 1 to 5 it holds the config, and for label 6 it holds the
                // second status instead.
                public Object L$1;
                public Object L$2;
                // The value handed back by the last suspended call; it is read into the local
                // result on re-entry.
                public Object result;
                public Object L$4;
                // Resume point from 0 to 6; its sign bit is set by invokeSuspend to mark a resumed
                // call rather than a fresh one.
                public int label;
                // Spill slot; for labels 1 to 5 it holds this builder, and for label 6 it holds
                // the first status, so its type depends on the label.
                public Object L$0;
                // Holds the fourth status only while resuming at label 5; at label 6 it is set to
                // null.
                public Object L$5;
                public Object L$3;

                // The caller's continuation becomes the completion, so the joined text is
                // delivered there once the last lookup finishes.
                public BuildStateContinuation(Continuation completion) {
                    super(completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    // Stores the resumed value, sets the sign bit and re-enters buildState; the
                    // null arguments are harmless because every resume path restores its data from
                    // the fields.
                    this.result = result;
                    label |= 0x80000000;
                    return FirstDelayItemBuilder.this.buildState(null, null, this);
                }
            }
            // Reuse the continuation when resuming, otherwise start a new one.
            BuildStateContinuation cont;
            // A continuation of this class with the sign bit set is a resume and is reused with
            // the bit removed; anything else starts a fresh run. For example, a stored label of 3
            // becomes 0x80000003 in invokeSuspend, and subtracting Integer.MIN_VALUE turns it back
            // into 3.
            resolved: {
                if (continuation instanceof BuildStateContinuation) {
                    cont = (BuildStateContinuation) continuation;
                    int label = cont.label;
                    if ((label & 0x80000000) != 0) {
                        cont.label = label - Integer.MIN_VALUE;
                        break resolved;
                    }
                }
                cont = new BuildStateContinuation(continuation);
            }
            // On a fresh run result is null; on a resume it is the value produced by the lookup
            // that suspended.
            Object result = cont.result;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            String fifthStatus;
            String fourthStatus;
            String thirdStatus;
            String secondStatus;
            String firstStatus;
            // Each label value resumes after one of the six delay lookups.
            awaitSixth: {
                RemoteConfig savedConfig;
                FirstDelayItemBuilder self;
                awaitFifth: {
                    awaitFourth: {
                        awaitThird: {
                            awaitSecond: {
                                // Cases 1 to 6 restore the spilled values and break to the block
                                // just after the lookup that suspended, so the code after that
                                // point runs exactly as it would without suspension.
                                switch (cont.label) {
                                    case 0:
                                        {
                                            // A failure result from the resumed call is rethrown
                                            // here rather than being formatted into the row.
                                            ResultKt.throwOnFailure(result);
                                            long firstDelay = config.getFirstDelay();
                                            String s = StringDecoder2.xorDecode(new byte[]{}, 64);
                                            // this and config are saved before the first lookup,
                                            // because a resume re-enters with null arguments and
                                            // needs them back from cont.
                                            cont.L$0 = this;
                                            cont.L$1 = config;
                                            cont.label = 1;
                                            result = getDelayStatus(firstDelay, s, cont);
                                            // When the lookup suspends, the marker is passed up
                                            // unchanged and the method resumes later through
                                            // invokeSuspend at label 1.
                                            if (result == suspended) {
                                                return suspended;
                                            }
                                            // self is used from here on instead of this, so the
                                            // fresh path and the resumed path run the same code
                                            // after the switch.
                                            self = this;
                                            break;
                                        }
                                    case 1:
                                        // The config argument is null on a resume, so it is
                                        // replaced with the copy saved before suspension.
                                        config = (RemoteConfig) cont.L$1;
                                        self = (FirstDelayItemBuilder) cont.L$0;
                                        ResultKt.throwOnFailure(result);
                                        break;
                                    case 2:
                                        firstStatus = (String) cont.L$2;
                                        savedConfig = (RemoteConfig) cont.L$1;
                                        self = (FirstDelayItemBuilder) cont.L$0;
                                        ResultKt.throwOnFailure(result);
                                        break awaitSecond;
                                    case 3:
                                        secondStatus = (String) cont.L$3;
                                        firstStatus = (String) cont.L$2;
                                        savedConfig = (RemoteConfig) cont.L$1;
                                        self = (FirstDelayItemBuilder) cont.L$0;
                                        ResultKt.throwOnFailure(result);
                                        break awaitThird;
                                    case 4:
                                        thirdStatus = (String) cont.L$4;
                                        secondStatus = (String) cont.L$3;
                                        firstStatus = (String) cont.L$2;
                                        savedConfig = (RemoteConfig) cont.L$1;
                                        self = (FirstDelayItemBuilder) cont.L$0;
                                        ResultKt.throwOnFailure(result);
                                        break awaitFourth;
                                    case 5:
                                        fourthStatus = (String) cont.L$5;
                                        thirdStatus = (String) cont.L$4;
                                        secondStatus = (String) cont.L$3;
                                        firstStatus = (String) cont.L$2;
                                        savedConfig = (RemoteConfig) cont.L$1;
                                        self = (FirstDelayItemBuilder) cont.L$0;
                                        ResultKt.throwOnFailure(result);
                                        break awaitFifth;
                                    // At label 6 the five statuses sit in L$0 to L$4, shifted from
                                    // their earlier slots, because self and config are no longer
                                    // needed.
                                    case 6:
                                        fifthStatus = (String) cont.L$4;
                                        fourthStatus = (String) cont.L$3;
                                        thirdStatus = (String) cont.L$2;
                                        secondStatus = (String) cont.L$1;
                                        firstStatus = (String) cont.L$0;
                                        ResultKt.throwOnFailure(result);
                                        break awaitSixth;
                                    // Any label other than 0 to 6 means the continuation is in an
                                    // impossible state, so the method throws.
                                    default:
                                        throw new IllegalStateException(StringDecoder2.xorDecode(new byte[]{}, 209));
                                }
                                // Reached either directly after the first lookup or after resuming
                                // at label 1; both give the first status in result.
                                firstStatus = (String) result;
                                long secondDelay = config.getSecondDelay();
                                String s = StringDecoder.xorDecode(new byte[]{}, 109);
                                // The config and first status are saved before each suspension
                                // point so that the next resume can rebuild every local up to that
                                // point.
                                cont.L$0 = self;
                                cont.L$1 = config;
                                cont.L$2 = firstStatus;
                                cont.label = 2;
                                result = self.getDelayStatus(secondDelay, s, cont);
                                if (result == suspended) {
                                    return suspended;
                                }
                                // savedConfig carries the config through the later blocks, because
                                // the labeled breaks from cases 2 to 5 only set savedConfig.
                                savedConfig = config;
                            }
                            // Reached with the second status in result, either straight from the
                            // lookup above or from case 2.
                            secondStatus = (String) result;
                            long thirdDelay = savedConfig.getThirdDelay();
                            String s = StringDecoder2.xorDecode(new byte[]{}, 205);
                            cont.L$0 = self;
                            cont.L$1 = savedConfig;
                            cont.L$2 = firstStatus;
                            cont.L$3 = secondStatus;
                            cont.label = 3;
                            result = self.getDelayStatus(thirdDelay, s, cont);
                            if (result == suspended) {
                                return suspended;
                            }
                        }
                        // From here each step repeats the same pattern: take the previous status,
                        // save it with those before it, set the next label and start the next
                        // lookup.
                        thirdStatus = (String) result;
                        long fourthDelay = savedConfig.getFourthDelay();
                        String s = StringDecoder.xorDecode(new byte[]{}, 120);
                        cont.L$0 = self;
                        cont.L$1 = savedConfig;
                        cont.L$2 = firstStatus;
                        cont.L$3 = secondStatus;
                        cont.L$4 = thirdStatus;
                        cont.label = 4;
                        result = self.getDelayStatus(fourthDelay, s, cont);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    // Four statuses are saved now, so a resume at label 5 restores all of them
                    // from L$2 to L$5.
                    fourthStatus = (String) result;
                    long fifthDelay = savedConfig.getFifthDelay();
                    String s = StringDecoder.xorDecode(new byte[]{}, 199);
                    cont.L$0 = self;
                    cont.L$1 = savedConfig;
                    cont.L$2 = firstStatus;
                    cont.L$3 = secondStatus;
                    cont.L$4 = thirdStatus;
                    cont.L$5 = fourthStatus;
                    cont.label = 5;
                    result = self.getDelayStatus(fifthDelay, s, cont);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                fifthStatus = (String) result;
                long sixthDelay = savedConfig.getSixthDelay();
                String s = StringDecoder2.xorDecode(new byte[]{},
                        52);
                // Only the five statuses are needed after the last lookup, so they move to L$0 to
                // L$4 and L$5 is cleared; case 6 reads them back from those slots.
                cont.L$0 = firstStatus;
                cont.L$1 = secondStatus;
                cont.L$2 = thirdStatus;
                cont.L$3 = fourthStatus;
                cont.L$4 = fifthStatus;
                cont.L$5 = null;
                cont.label = 6;
                result = self.getDelayStatus(sixthDelay, s, cont);
                if (result == suspended) {
                    return suspended;
                }
            }
            // The sixth status arrives in result, directly or after resuming at label 6, and all
            // six are joined in order with fixed separators between them.
            String sixthStatus = (String) result;
            return firstStatus + StringDecoder.xorDecode(new byte[]{}, 61) + secondStatus
                    + StringDecoder2.xorDecode(new byte[]{}, 88) + thirdStatus
                    + StringDecoder.xorDecode(new byte[]{},
                    117) + fourthStatus
                    + StringDecoder2.xorDecode(new byte[]{}, 159)
                    + fifthStatus
                    + StringDecoder2.xorDecode(new byte[]{}, 131) + sixthStatus;
        }

        /**
         * Suspending lookup that turns one delay and its name into a status string by running an
         * AgeLabeler through the repository from ProviderStopCoroutine.
         */
        public final Object getDelayStatus(long delay, String name, Continuation<? super String> continuation) {
            @DebugMetadata(c = "com.tz.gg.appproxy.props.OlConsoleFragment$FirstDelayCi", f = "OlConsoleFragment.kt", l = 143, m = "getDelayStatus")
            final class GetDelayStatusContinuation extends ContinuationImpl {
                /**
                 * Holds the resumed value, which is the status itself, so this state machine needs
                 * no spill slots.
                 */
                public Object result;
                public int label;

                public GetDelayStatusContinuation(Continuation completion) {
                    super(completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    this.result = result;
                    label |= 0x80000000;
                    // The arguments are only used on the fresh path at label 0, so the resume
                    // passes 0L and null.
                    return FirstDelayItemBuilder.this.getDelayStatus(0L, null, this);
                }
            }
            GetDelayStatusContinuation cont;
            // Same reuse rule as buildState: only a continuation of this class with the sign bit
            // set counts as a resume.
            resolved: {
                if (continuation instanceof GetDelayStatusContinuation) {
                    cont = (GetDelayStatusContinuation) continuation;
                    int label = cont.label;
                    if ((label & 0x80000000) != 0) {
                        cont.label = label - Integer.MIN_VALUE;
                        break resolved;
                    }
                }
                cont = new GetDelayStatusContinuation(continuation);
            }
            Object result = cont.result;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int label = cont.label;
            // Label 1 means the single lookup already finished, so its result is only checked for
            // failure before it is returned.
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(StringDecoder2.xorDecode(new byte[]{}, 218));
                }
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                // A new AgeLabeler is built from the delay and name on every fresh call; results
                // are not cached between calls.
                oOO single = ProviderStopCoroutine.INSTANCE.getRepo()
                        .launch(new AgeLabeler<>(delay, name));
                cont.label = 1;
                // cont is passed so that the call can suspend; the label is set to 1 first so that
                // the resume skips the lookup.
                result = oOOoO0OO.ooooooOo(single, cont);
                if (result == suspended) {
                    return suspended;
                }
            }
            // The result is returned untyped, and buildState casts it to String, so the lookup
            // must produce a String.
            return result;
        }
    }

    /**
     * Row that prints the join of the lock-screen rules, then the stored lock-screen count,
     * followed by the limit from RemoteConfig in parentheses.
     */
    public static final class LkScreenItemBuilder extends ConfigItemBuilder {
        public LkScreenItemBuilder() {
            super(StringDecoder2.xorDecode(new byte[]{},
                    229));
        }

        @Override
        public Object buildState(ConfigBundle bundle,
                RemoteConfig config,
                Continuation<? super CharSequence> continuation) {
            // One suspension point, so the state is just the config in L$0 and the limit in I$0.
            @DebugMetadata(c = "com.tz.gg.appproxy.props.OlConsoleFragment$LKScreenCi", f = "OlConsoleFragment.kt", l = 188, m = "buildState")
            final class BuildStateContinuation extends ContinuationImpl {
                public int I$0;
                public Object result;
                public int label;
                public Object L$0;

                public BuildStateContinuation(Continuation completion) {
                    super(completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    this.result = result;
                    label |= 0x80000000;
                    return AppLogger.LkScreenItemBuilder.this.buildState(null, null, this);
                }
            }
            BuildStateContinuation cont;
            resolved: {
                if (continuation instanceof BuildStateContinuation) {
                    cont = (BuildStateContinuation) continuation;
                    int label = cont.label;
                    if ((label & 0x80000000) != 0) {
                        cont.label = label - Integer.MIN_VALUE;
                        break resolved;
                    }
                }
                cont = new BuildStateContinuation(continuation);
            }
            Object result = cont.result;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int label = cont.label;
            // When the rule list is null this stays null and is concatenated as the text null,
            // rather than the fallback text joinItems uses for a null list.
            String s = null;
            int limit;
            // Label 1 resumes after the stored count has been read.
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(StringDecoder2.xorDecode(new byte[]{}, 10));
                }
                // The limit is restored from its own int slot instead of being read again from the
                // config.
                limit = cont.I$0;
                RemoteConfig savedConfig = (RemoteConfig) cont.L$0;
                ResultKt.throwOnFailure(result);
                config = savedConfig;
            } else {
                ResultKt.throwOnFailure(result);
                // The limit is read before suspending and saved with the config, so both are
                // available when the count arrives.
                limit = config.getLkScreenLimit();
                // The stored count is read under PrefKeys.getLkScreenCountKey through the
                // defaulting getInt overload.
                oOO single = PrefStore.DefaultImpls.getInt$default(PrefStore.Companion.getInstance(),
                        PrefKeys.getLkScreenCountKey(), 0, 2, null);
                cont.L$0 = config;
                cont.I$0 = limit;
                cont.label = 1;
                result = oOOoO0OO.ooooooOo(single, cont);
                if (result == suspended) {
                    return suspended;
                }
            }
            // The resumed value must be an Integer; for example, a count of 3 and a limit of 5 end
            // the text with 3(5).
            Integer count = (Integer) result;
            List<RemoteConfig.Item> list = config.getLkScreenRules();
            String rules = list != null ? AppLogger.Companion.access$joinItems(AppLogger.Companion, list) : s;
            return StringDecoder.xorDecode(new byte[]{}, 166) + rules
                    + StringDecoder2.xorDecode(new byte[]{}, 75) + count + "(" + limit + ")";
        }
    }

    /**
     * Row showing the name and type of the bundle's NameTypeConfig; it does not suspend.
     */
    public static final class NameTypeItemBuilder
            extends AppLogger.ItemBuilder<NameTypeConfig> {
        public NameTypeItemBuilder() {
            super(StringDecoder2.xorDecode(new byte[]{},
                    227));
        }

        @Override
        public NameTypeConfig fetchValue(ConfigBundle bundle) {
            return bundle.getNameType();
        }

        @Override
        public Object buildState(ConfigBundle bundle,
                NameTypeConfig nameType,
                Continuation<? super CharSequence> continuation) {
            // Each field gets its own prefix before the two parts are joined with a separator.
            String name = StringDecoder.xorDecode(new byte[]{},
                    146) + nameType.getName();
            String type = StringDecoder.xorDecode(new byte[]{}, 199) + nameType.getType();
            return name + StringDecoder.xorDecode(new byte[]{},
                    162) + type;
        }
    }

    /**
     * Row listing the types of the four popup tabs in order, closed by a brace.
     */
    public static final class TabsItemBuilder
            extends AppLogger.ItemBuilder<PopupTabs> {
        public TabsItemBuilder() {
            super(StringDecoder.xorDecode(new byte[]{}, 156));
        }

        @Override
        public PopupTabs fetchValue(ConfigBundle bundle) {
            return bundle.getSceneConfig();
        }

        @Override
        public Object buildState(ConfigBundle bundle,
                PopupTabs tabs,
                Continuation<? super CharSequence> continuation) {
            // A tab that is absent is appended as the text null instead of being skipped, so the
            // row always has four slots.
            StringBuilder builder = new StringBuilder()
                    .append(StringDecoder2.xorDecode(new byte[]{},
                    126));
            PopupTabs.Tab firstTab = tabs.getFirstTab();
            StringBuilder builder1 = builder.append(firstTab != null ? firstTab.getType() : null)
                    .append(StringDecoder2.xorDecode(new byte[]{}, 65));
            PopupTabs.Tab secondTab = tabs.getSecondTab();
            StringBuilder builder2 = builder1.append(secondTab != null ? secondTab.getType() : null)
                    .append(StringDecoder2.xorDecode(new byte[]{}, 72));
            PopupTabs.Tab thirdTab = tabs.getThirdTab();
            StringBuilder builder3 = builder2.append(thirdTab != null ? thirdTab.getType() : null)
                    .append(StringDecoder2.xorDecode(new byte[]{}, 252));
            PopupTabs.Tab fourthTab = tabs.getFourthTab();
            return builder3.append(fourthTab != null ? fourthTab.getType() : null).append('}').toString();
        }
    }

    /**
     * Row showing how many items the bundle's extra config holds.
     */
    public static final class GroupCountItemBuilder
            extends AppLogger.ItemBuilder<TabGroup> {
        public GroupCountItemBuilder() {
            super(StringDecoder.xorDecode(new byte[]{}, 123));
        }

        @Override
        public TabGroup fetchValue(ConfigBundle bundle) {
            return bundle.getExtraConfig();
        }

        @Override
        public Object buildState(ConfigBundle bundle,
                TabGroup group,
                Continuation<? super CharSequence> continuation) {
            List<?> list = group.getItems();
            Integer integer;
            int intValue;
            // A null item list counts as 0; for example, a group with 3 items shows 3.
            if (list != null && (integer = Boxing.boxInt(list.size())) != null) {
                intValue = integer;
            } else {
                intValue = 0;
            }
            return StringDecoder.xorDecode(new byte[]{}, 146)
                    + intValue;
        }
    }

    /**
     * Row printing the unlock mode, the joined unlock rules, then the stored unlock count,
     * followed by the unlock limit in parentheses.
     */
    public static final class UlkItemBuilder extends ConfigItemBuilder {
        public UlkItemBuilder() {
            super(StringDecoder2.xorDecode(new byte[]{},
                    32));
        }

        @Override
        public Object buildState(ConfigBundle bundle,
                RemoteConfig config,
                Continuation<? super CharSequence> continuation) {
            // One suspension point; L$0 keeps the config and L$1 keeps the already joined rules
            // across it.
            @DebugMetadata(c = "com.tz.gg.appproxy.props.OlConsoleFragment$ULkCi", f = "OlConsoleFragment.kt", l = 246, m = "buildState")
            final class BuildStateContinuation extends ContinuationImpl {
                public Object L$1;
                public Object result;
                public int label;
                public Object L$0;

                public BuildStateContinuation(Continuation completion) {
                    super(completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    this.result = result;
                    label |= 0x80000000;
                    return UlkItemBuilder.this.buildState(null, null, this);
                }
            }
            BuildStateContinuation cont;
            resolved: {
                if (continuation instanceof BuildStateContinuation) {
                    cont = (BuildStateContinuation) continuation;
                    int label = cont.label;
                    if ((label & 0x80000000) != 0) {
                        cont.label = label - Integer.MIN_VALUE;
                        break resolved;
                    }
                }
                cont = new BuildStateContinuation(continuation);
            }
            Object result = cont.result;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int label = cont.label;
            String rules;
            // Label 1 resumes after the stored count has been read.
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(StringDecoder.xorDecode(new byte[]{},
                            51));
                }
                // The rules are restored as text, so the join runs once, before the stored count
                // is read.
                rules = (String) cont.L$1;
                RemoteConfig savedConfig = (RemoteConfig) cont.L$0;
                ResultKt.throwOnFailure(result);
                config = savedConfig;
            } else {
                ResultKt.throwOnFailure(result);
                // The rules are joined before suspending so that the list is not needed after the
                // resume.
                List<RemoteConfig.Item> list = config.getUlkRules();
                if (list != null) {
                    rules = AppLogger.Companion.access$joinItems(AppLogger.Companion, list);
                } else {
                    rules = null;
                }
                oOO single = PrefStore.DefaultImpls.getInt$default(PrefStore.Companion.getInstance(),
                        PrefKeys.getUlkCountKey(), 0, 2, null);
                cont.L$0 = config;
                cont.L$1 = rules;
                cont.label = 1;
                result = oOOoO0OO.ooooooOo(single, cont);
                if (result == suspended) {
                    return suspended;
                }
            }
            Integer count = (Integer) result;
            // Unlike the lock-screen row, the limit here is read after the count arrives, from the
            // restored config.
            int limit = config.getUlkLimit();
            return StringDecoder2.xorDecode(new byte[]{}, 17)
                    + config.getUlkMode()
                    + StringDecoder.xorDecode(new byte[]{}, 174) + rules
                    + StringDecoder2.xorDecode(new byte[]{}, 184) + count + "(" + limit
                    + StringDecoder2.xorDecode(new byte[]{}, 152);
        }
    }

    /**
     * Row that shows the wrap config through its own toString, inside braces.
     */
    public static final class WrapItemBuilder
            extends AppLogger.ItemBuilder<PopupWrap> {
        public WrapItemBuilder() {
            super(StringDecoder2.xorDecode(new byte[]{},
                    131));
        }

        @Override
        public PopupWrap fetchValue(ConfigBundle bundle) {
            return bundle.getWrap();
        }

        @Override
        public Object buildState(ConfigBundle bundle,
                PopupWrap wrap,
                Continuation<? super CharSequence> continuation) {
            // Depends only on PopupWrap's toString, so changing that method changes this row.
            return "{" + wrap + "}";
        }
    }

    /**
     * Row whose text does not depend on the config bundle, so it never falls back when the config
     * is missing; it shows the summary of ProviderStopCoroutine's instance.
     */
    public static final class InstanceFactory extends BaseConsoleFragment.ItemBase {
        public InstanceFactory() {
            super(StringDecoder2.xorDecode(new byte[]{}, 159));
        }

        @Override
        public Object getText(Continuation<? super CharSequence> continuation) {
            // getSummary is called each time the text is built, so the row shows the state at that
            // moment.
            return StringDecoder.xorDecode(new byte[]{}, 132)
                    + ProviderStopCoroutine.INSTANCE.getInstance().getSummary();
        }
    }

    /**
     * Row showing the detail name, type and count from RemoteConfig; it does not suspend.
     */
    public static final class DetailItemBuilder extends ConfigItemBuilder {
        public DetailItemBuilder() {
            super(StringDecoder.xorDecode(new byte[]{}, 1));
        }

        @Override
        public Object buildState(ConfigBundle bundle,
                RemoteConfig config,
                Continuation<? super CharSequence> continuation) {
            String name = config.getDetailName();
            String type = config.getDetailType();
            return StringDecoder2.xorDecode(new byte[]{}, 245)
                    + name + StringDecoder.xorDecode(new byte[]{}, 192) + type
                    + StringDecoder2.xorDecode(new byte[]{}, 249) + config.getDetailCount();
        }
    }

    /**
     * Row that combines the home mode, name, joined rules, the stored home count followed by the
     * home limit in parentheses, the detail name and type, and the home extra.
     */
    public static final class HomeCfgItemBuilder extends ConfigItemBuilder {
        public HomeCfgItemBuilder() {
            super(StringDecoder.xorDecode(new byte[]{}, 174));
        }

        @Override
        public Object buildState(ConfigBundle bundle,
                RemoteConfig config,
                Continuation<? super CharSequence> continuation) {
            // One suspension point; the config and the limit are kept across it in L$0 and I$0.
            @DebugMetadata(c = "com.tz.gg.appproxy.props.OlConsoleFragment$HomeCfgCi", f = "OlConsoleFragment.kt", l = 288, m = "buildState")
            final class BuildStateContinuation extends ContinuationImpl {
                public int I$0;
                public Object result;
                public int label;
                public Object L$0;

                public BuildStateContinuation(Continuation completion) {
                    super(completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    this.result = result;
                    label |= 0x80000000;
                    return HomeCfgItemBuilder.this.buildState(null, null, this);
                }
            }
            BuildStateContinuation cont;
            resolved: {
                if (continuation instanceof BuildStateContinuation) {
                    cont = (BuildStateContinuation) continuation;
                    int label = cont.label;
                    if ((label & 0x80000000) != 0) {
                        cont.label = label - Integer.MIN_VALUE;
                        break resolved;
                    }
                }
                cont = new BuildStateContinuation(continuation);
            }
            Object result = cont.result;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int label = cont.label;
            // Stays null when the home rule list is null, so the text null is printed for the
            // rules.
            String s = null;
            int limit;
            // Label 1 resumes after the stored count has been read.
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(StringDecoder2.xorDecode(new byte[]{}, 112));
                }
                limit = cont.I$0;
                RemoteConfig savedConfig = (RemoteConfig) cont.L$0;
                ResultKt.throwOnFailure(result);
                config = savedConfig;
            } else {
                ResultKt.throwOnFailure(result);
                // The home limit is read before suspending and saved in I$0, in the same order as
                // the lock-screen row.
                limit = config.getHomeLimit();
                oOO single = PrefStore.DefaultImpls.getInt$default(PrefStore.Companion.getInstance(),
                        PrefKeys.getHomeCountKey(), 0, 2, null);
                cont.L$0 = config;
                cont.I$0 = limit;
                cont.label = 1;
                result = oOOoO0OO.ooooooOo(single, cont);
                if (result == suspended) {
                    return suspended;
                }
            }
            // Every config field except the limit is read after the resume, from the restored
            // config.
            Integer count = (Integer) result;
            String homeName = config.getHomeName();
            String detailName = config.getDetailName();
            String detailType = config.getDetailType();
            String homeExtra = config.getHomeExtra();
            List<RemoteConfig.Item> list = config.getHomeRules();
            String rules = list != null ? AppLogger.Companion.access$joinItems(AppLogger.Companion, list) : s;
            return StringDecoder2.xorDecode(new byte[]{}, 84)
                    + config.getHomeMode() + StringDecoder2.xorDecode(new byte[]{}, 104) + homeName
                    + StringDecoder.xorDecode(new byte[]{}, 85) + rules
                    + StringDecoder2.xorDecode(new byte[]{}, 3) + count + "(" + limit
                    + StringDecoder.xorDecode(new byte[]{}, 158) + detailName
                    + StringDecoder2.xorDecode(new byte[]{}, 131) + homeExtra
                    + StringDecoder2.xorDecode(new byte[]{}, 51) + detailType;
        }
    }

    /**
     * Row summarizing the bundle's popup messages as a total and a count per message id; it
     * extends the raw ItemBuilder type, so it needs a bridging override.
     */
    public static final class CountMapItemBuilder extends AppLogger.ItemBuilder {
        public CountMapItemBuilder() {
            super(StringDecoder.xorDecode(new byte[]{}, 209));
        }

        @Override
        public List<PopupMessage> fetchValue(ConfigBundle bundle) {
            return bundle.getMessages();
        }

        /**
         * Bridge from the erased signature that casts the value and passes it to the typed
         * overload below.
         */
        @Override
        public Object buildState(ConfigBundle bundle, Object value,
                Continuation continuation) {
            return buildState(bundle, (List) value, continuation);
        }

        // Counts the messages per id and renders them as "id:count" pairs.
        public Object buildState(ConfigBundle bundle,
                List<PopupMessage> list,
                Continuation<? super CharSequence> continuation) {
            // buildText already filters out a null list, so the case that matters here is an empty
            // list, which gets its own fixed text.
            if ((list != null && !list.isEmpty() ? 0 : 1) != 0) {
                return StringDecoder.xorDecode(new byte[]{}, 143);
            }
            // ArrayMap iterates by its internal ordering rather than list order, so the pairs may
            // not appear in the order the ids first occur.
            ArrayMap map = new ArrayMap<>(4);
            for (PopupMessage message : list) {
                // A missing id starts at 0 and each occurrence adds 1; for example, ids a, b, a
                // give a:2 and b:1.
                Integer integer = (Integer) map.get(message.getMessageId());
                if (integer == null) {
                    integer = Boxing.boxInt(0);
                }
                map.put(message.getMessageId(), Boxing.boxInt(integer.intValue() + 1));
            }
            StringBuilder builder = new StringBuilder();
            // The separator goes before every entry but the first, because the builder is empty
            // only when the first pair is appended.
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                if ((builder.length() > 0 ? 1 : 0) != 0) {
                    builder.append(StringDecoder.xorDecode(new byte[]{}, 182));
                }
                // The key is cast to String, so message ids must be strings or this cast throws.
                builder.append((String) entry.getKey());
                builder.append(StringDecoder.xorDecode(new byte[]{}, 39));
                Object count = entry.getValue();
                builder.append(((Number) count).intValue());
            }
            // The total is the list size including duplicates, which is 3 in the example above,
            // followed by the pairs inside a brace.
            return StringDecoder2.xorDecode(new byte[]{}, 40)
                    + list.size() + StringDecoder2.xorDecode(new byte[]{}, 198) + builder.toString() + "}";
        }
    }

    /**
     * Row printing the battery mode, level, joined rules and name, then the stored battery total
     * and the stored battery count.
     */
    public static final class BatteryItemBuilder extends ConfigItemBuilder {
        public BatteryItemBuilder() {
            super(StringDecoder2.xorDecode(new byte[]{}, 21));
        }

        @Override
        public Object buildState(ConfigBundle bundle,
                RemoteConfig config,
                Continuation<? super CharSequence> continuation) {
            // Two suspension points: label 1 resumes after the battery count, label 2 after the
            // battery total.
            @DebugMetadata(c = "com.tz.gg.appproxy.props.OlConsoleFragment$BatCfgCi", f = "OlConsoleFragment.kt", l = {342,
                    344}, m = "buildState")
            final class BuildStateContinuation extends ContinuationImpl {
                public Object L$1;
                public Object L$2;
                public Object result;
                public int label;
                public Object L$0;
                public Object L$3;

                public BuildStateContinuation(Continuation completion) {
                    super(completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    this.result = result;
                    label |= 0x80000000;
                    return AppLogger.BatteryItemBuilder.this.buildState(null, null, this);
                }
            }
            BuildStateContinuation cont;
            resolved: {
                if (continuation instanceof BuildStateContinuation) {
                    cont = (BuildStateContinuation) continuation;
                    int label = cont.label;
                    if ((label & 0x80000000) != 0) {
                        cont.label = label - Integer.MIN_VALUE;
                        break resolved;
                    }
                }
                cont = new BuildStateContinuation(continuation);
            }
            Object result = cont.result;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int label = cont.label;
            Integer batteryCount;
            String batteryName;
            String rules;
            RemoteConfig savedConfig;
            // Label 1 resumes after the first count, label 2 after the second one.
            awaitSecond: {
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw new IllegalStateException(StringDecoder2.xorDecode(new byte[]{}, 192));
                        }
                        // At label 2 all four saved values are restored, including the count that
                        // was read first.
                        batteryCount = (Integer) cont.L$3;
                        batteryName = (String) cont.L$2;
                        rules = (String) cont.L$1;
                        savedConfig = (RemoteConfig) cont.L$0;
                        ResultKt.throwOnFailure(result);
                        break awaitSecond;
                    }
                    // At label 1 the config, rules and name are restored, then the code continues
                    // to the second read.
                    batteryName = (String) cont.L$2;
                    rules = (String) cont.L$1;
                    RemoteConfig restoredConfig = (RemoteConfig) cont.L$0;
                    ResultKt.throwOnFailure(result);
                    config = restoredConfig;
                } else {
                    ResultKt.throwOnFailure(result);
                    // Rules and name are worked out once, before the first suspension, and travel
                    // in L$1 and L$2 from then on.
                    List<RemoteConfig.Item> list = config.getBatteryRules();
                    if (list != null) {
                        rules = AppLogger.Companion.access$joinItems(AppLogger.Companion, list);
                    } else {
                        rules = null;
                    }
                    batteryName = config.getBatteryName();
                    oOO single = PrefStore.DefaultImpls.getInt$default(PrefStore.Companion.getInstance(),
                            PrefKeys.getBatteryCountKey(), 0, 2, null);
                    cont.L$0 = config;
                    cont.L$1 = rules;
                    cont.L$2 = batteryName;
                    cont.label = 1;
                    result = oOOoO0OO.ooooooOo(single, cont);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // The first value read is the battery count; it is saved in L$3 so that it is
                // still there after the second read.
                batteryCount = (Integer) result;
                // The total is read through PrefStore's getInt with an explicit default of 0, not
                // through the defaulting overload used for the count.
                oOO single = PrefStore.Companion.getInstance()
                        .getInt(PrefKeys.getBatteryTotalCountKey(), 0);
                cont.L$0 = config;
                cont.L$1 = rules;
                cont.L$2 = batteryName;
                cont.L$3 = batteryCount;
                cont.label = 2;
                result = oOOoO0OO.ooooooOo(single, cont);
                if (result == suspended) {
                    return suspended;
                }
                // savedConfig lets the code below serve both the fresh path and the label-2 path,
                // which sets only savedConfig.
                savedConfig = config;
            }
            // The total is printed before the count, although the count is read first.
            Integer batteryTotal = (Integer) result;
            return StringDecoder2.xorDecode(new byte[]{}, 14)
                    + savedConfig.getBatteryMode()
                    + StringDecoder.xorDecode(new byte[]{}, 1) + savedConfig.getBatteryLevel()
                    + StringDecoder.xorDecode(new byte[]{}, 185) + rules
                    + StringDecoder.xorDecode(new byte[]{}, 155) + batteryName
                    + StringDecoder2.xorDecode(new byte[]{}, 15) + batteryTotal
                    + StringDecoder.xorDecode(new byte[]{}, 251) + batteryCount
                    + StringDecoder.xorDecode(new byte[]{}, 109);
        }
    }

    /**
     * Row printing the power mode, the joined power rules and the stored power count; unlike the
     * other counted rows it shows no limit.
     */
    public static final class PowerItemBuilder extends ConfigItemBuilder {
        public PowerItemBuilder() {
            super(StringDecoder2.xorDecode(new byte[]{},
                    205));
        }

        @Override
        public Object buildState(ConfigBundle bundle,
                RemoteConfig config,
                Continuation<? super CharSequence> continuation) {
            // One suspension point; the config and the joined rules are kept across it in L$0 and
            // L$1.
            @DebugMetadata(c = "com.tz.gg.appproxy.props.OlConsoleFragment$PowerCfgCi", f = "OlConsoleFragment.kt", l = 354, m = "buildState")
            final class BuildStateContinuation extends ContinuationImpl {
                public Object L$1;
                public Object result;
                public int label;
                public Object L$0;

                public BuildStateContinuation(Continuation completion) {
                    super(completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    this.result = result;
                    label |= 0x80000000;
                    return AppLogger.PowerItemBuilder.this.buildState(null, null, this);
                }
            }
            BuildStateContinuation cont;
            resolved: {
                if (continuation instanceof BuildStateContinuation) {
                    cont = (BuildStateContinuation) continuation;
                    int label = cont.label;
                    if ((label & 0x80000000) != 0) {
                        cont.label = label - Integer.MIN_VALUE;
                        break resolved;
                    }
                }
                cont = new BuildStateContinuation(continuation);
            }
            Object result = cont.result;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int label = cont.label;
            String rules;
            // Label 1 resumes after the stored count has been read.
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(StringDecoder2.xorDecode(new byte[]{}, 155));
                }
                rules = (String) cont.L$1;
                RemoteConfig savedConfig = (RemoteConfig) cont.L$0;
                ResultKt.throwOnFailure(result);
                config = savedConfig;
            } else {
                ResultKt.throwOnFailure(result);
                // The rules are joined before suspending, so a null list becomes null here and
                // prints as the text null.
                List<RemoteConfig.Item> list = config.getPowerRules();
                if (list != null) {
                    rules = AppLogger.Companion.access$joinItems(AppLogger.Companion, list);
                } else {
                    rules = null;
                }
                oOO single = PrefStore.DefaultImpls.getInt$default(PrefStore.Companion.getInstance(),
                        PrefKeys.getPowerCountKey(), 0, 2, null);
                cont.L$0 = config;
                cont.L$1 = rules;
                cont.label = 1;
                result = oOOoO0OO.ooooooOo(single, cont);
                if (result == suspended) {
                    return suspended;
                }
            }
            // The resumed value must be an Integer holding the count read under
            // PrefKeys.getPowerCountKey.
            Integer count = (Integer) result;
            return StringDecoder.xorDecode(new byte[]{}, 57) + config.getPowerMode()
                    + StringDecoder2.xorDecode(new byte[]{}, 135) + rules
                    + StringDecoder.xorDecode(new byte[]{}, 96) + count
                    + StringDecoder2.xorDecode(new byte[]{},
                    204);
        }
    }

    /**
     * Row showing the tag title and the joined tag items inside braces; it does not suspend.
     */
    public static final class TagPickerItemBuilder extends ConfigItemBuilder {
        public TagPickerItemBuilder() {
            super(StringDecoder2.xorDecode(new byte[]{}, 38));
        }

        @Override
        public Object buildState(ConfigBundle bundle,
                RemoteConfig config,
                Continuation<? super CharSequence> continuation) {
            List<RemoteConfig.Item> list = config.getTagItems();
            // A null item list prints as the text null, because joinItems is called only when the
            // list is non-null.
            String items = list != null ? AppLogger.Companion.access$joinItems(AppLogger.Companion, list) : null;
            return StringDecoder.xorDecode(new byte[]{}, 61) + config.getTagTitle()
                    + StringDecoder2.xorDecode(new byte[]{},
                    121) + items + "}";
        }
    }

    /**
     * Holds the factory and the list formatter shared by the row builders.
     */
    public static final class Companion {
        public Companion() {}

        /**
         * The marker is ignored; this constructor only exists so that the static field can build
         * the single instance with a null argument.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Static entry used by the nested row builders to reach joinItems on the given companion.
         */
        public static final String access$joinItems(AppLogger.Companion companion, List list) {
            return companion.joinItems(list);
        }

        /**
         * Creates the screen with an empty argument bundle; nothing is read from the arguments.
         */
        public final AppLogger newInstance() {
            Bundle args = new Bundle();
            AppLogger fragment = new AppLogger();
            fragment.setArguments(args);
            return fragment;
        }

        /**
         * A null list gives fixed text, an empty list gives an empty string, and any other list is
         * passed with ListTransform.INSTANCE to o0O0oO0o.oO00OoO, whose result is returned as is.
         */
        public final String joinItems(List<RemoteConfig.Item> list) {
            if (list == null) {
                return StringDecoder.xorDecode(new byte[]{}, 147);
            }
            if (list.isEmpty()) {
                return "";
            }
            return o0O0oO0o.oO00OoO(list, null, null, null, 0, null, ListTransform.INSTANCE, 31, null);
        }
    }
}
