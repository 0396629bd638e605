/*
 * Holds a list of Section entries for junk cleaning, tracks a running remaining total and builds a
 * three-step cleanup group. setItems is expected to run first: it stores the list, sums each
 * entry's getTimestamp value into totalSize and seeds remainingSize with that sum. Each step from
 * getTaskData picks the entries whose kind shares a bit with its mask and hands them to
 * JunkManager.clean. Every Section that clean reports is subtracted from remainingSize through
 * updateRemainingSize. The steps are suspend lambdas, added to the group in the order of masks 1,
 * 64 and 4.
 */
package app.scenes.junk.ui;

import java.util.ArrayList;
import java.util.List;

import common.base.util.callback.ResultCollector;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import com.protect.runtime.text.codec.StringDecoder;
import com.protect.runtime.text.codec.StringDecoder2;
import app.ui.base.binding.BaseViewModel;
import app.flags.registry.JunkManager;
import app.feed.model.section.Section;
import app.cache.store.CacheStore;
import app.cache.model.ResourceGroup;
import app.cache.model.TaskStep;

import oOOoO.oO0000O0.o00ooOO0;

import kotlinx.coroutines.DelayKt;

public final class JunkViewModel extends BaseViewModel {
	/**
	 * Sum of getTimestamp over the current items, recomputed from zero on every setItems call.
	 */
	public long totalSize;
	/**
	 * Observable running total, seeded from totalSize, lowered as clean reports sections and
	 * floored at zero.
	 */
	public final o00ooOO0<Long> remainingSize = new o00ooOO0<>();
	/**
	 * Null until setItems is called; filterItems and setItems both treat null as an empty list.
	 */
	public List<? extends Section> items;
	static {
		StringDecoder.decode(new byte[]{}, 229);
	}

	/**
	 * Static bridge that lets the local step classes reach filterItems and updateRemainingSize on
	 * the enclosing instance.
	 */
	public static final List filterItemsOf(JunkViewModel viewModel, int kind) {
		return viewModel.filterItems(kind);
	}

	public static final void updateRemainingSizeOf(JunkViewModel viewModel, Section section) {
		viewModel.updateRemainingSize(section);
	}

	/*清理条目*/
	public final ResourceGroup getTaskData() {
		List<TaskStep> tasks = new ArrayList<>();

		// 挂起状态：0 开始清理，1 清理已返回，2 延时已结束
		final class CleanKind1Step extends SuspendLambda implements Function1<Object, Object> {
			/**
			 * Resume point for invokeSuspend, set before each suspending call so the next
			 * resumption enters the matching case.
			 */
			public int stage;

			public CleanKind1Step(Continuation completion) {
				super(1, completion);
			}

			@Override
			public final Continuation<Unit> create(Continuation<?> completion) {
				return (Continuation) new CleanKind1Step(completion);
			}

			@Override
			public final Object invoke(Object completion) {
				return ((CleanKind1Step) (Object) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
			}

			@Override
			public final Object invokeSuspend(Object result) {
				Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
				// If clean returns without suspending, break goes straight to the delay. If it
				// suspends, the resumption lands in case 1, which only rethrows a failure and then
				// also reaches the delay. Case 2 is reached only when the 700 ms delay itself
				// suspended.
				switch (stage) {
				case 0:
					ResultKt.throwOnFailure(result);
					List list = JunkViewModel.filterItemsOf(JunkViewModel.this, 1);
					JunkManager junkManager = JunkManager.Companion.getInstance();
					ResultCollector collector = new ResultCollector<Section>() {
						@Override
						public final void onResult(Section item) {
							JunkViewModel.updateRemainingSizeOf(JunkViewModel.this, item);
						}
					};
					stage = 1;
					// clean receives this lambda as its continuation, so resuming it re-enters
					// invokeSuspend with stage 1.
					if (junkManager.clean(list, collector, this) == suspended) {
						return suspended;
					}
					break;

				case 1:
					ResultKt.throwOnFailure(result);
					break;

				case 2:
					ResultKt.throwOnFailure(result);
					return Boxing.boxBoolean(true);

				default:
					// Any other stage value has no resume point in this state machine.
					throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 212));
				}
				// The 700 ms pause follows every clean, whether or not clean suspended, before the
				// step reports true.
				stage = 2;
				if (DelayKt.delay(700L, this) == suspended) {
					return suspended;
				}
				return Boxing.boxBoolean(true);
			}
		}
		tasks.add(new TaskStep(StringDecoder2.decode(new byte[]{}, 18), new CleanKind1Step(null)));

		final class CleanKind64Step extends SuspendLambda implements Function1<Object, Object> {
			public int stage;

			public CleanKind64Step(Continuation completion) {
				super(1, completion);
			}

			@Override
			public final Continuation<Unit> create(Continuation<?> completion) {
				return (Continuation) new CleanKind64Step(completion);
			}

			@Override
			public final Object invoke(Object completion) {
				return ((CleanKind64Step) (Object) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
			}

			@Override
			public final Object invokeSuspend(Object result) {
				Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
				switch (stage) {
				case 0:
					ResultKt.throwOnFailure(result);
					// With mask 64, an item whose kind has both bit 1 and bit 64 set, such as 65,
					// is also picked by the first step and passed to clean twice.
					List list = JunkViewModel.filterItemsOf(JunkViewModel.this, 64);
					JunkManager junkManager = JunkManager.Companion.getInstance();
					ResultCollector collector = new ResultCollector<Section>() {
						@Override
						public final void onResult(Section item) {
							JunkViewModel.updateRemainingSizeOf(JunkViewModel.this, item);
						}
					};
					stage = 1;
					if (junkManager.clean(list, collector, this) == suspended) {
						return suspended;
					}
					break;

				case 1:
					ResultKt.throwOnFailure(result);
					break;

				case 2:
					ResultKt.throwOnFailure(result);
					return Boxing.boxBoolean(true);

				default:
					throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 94));
				}
				stage = 2;
				if (DelayKt.delay(700L, this) == suspended) {
					return suspended;
				}
				return Boxing.boxBoolean(true);
			}
		}
		tasks.add(new TaskStep(StringDecoder2.decode(new byte[]{}, 194), new CleanKind64Step(null)));

		final class CleanKind4Step extends SuspendLambda implements Function1<Object, Object> {
			public int stage;

			public CleanKind4Step(Continuation completion) {
				super(1, completion);
			}

			@Override
			public final Continuation<Unit> create(Continuation<?> completion) {
				return (Continuation) new CleanKind4Step(completion);
			}

			@Override
			public final Object invoke(Object completion) {
				return ((CleanKind4Step) (Object) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
			}

			@Override
			public final Object invokeSuspend(Object result) {
				Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
				switch (stage) {
				case 0:
					ResultKt.throwOnFailure(result);
					List list = JunkViewModel.filterItemsOf(JunkViewModel.this, 4);
					JunkManager junkManager = JunkManager.Companion.getInstance();
					ResultCollector collector = new ResultCollector<Section>() {
						@Override
						public final void onResult(Section item) {
							JunkViewModel.updateRemainingSizeOf(JunkViewModel.this, item);
						}
					};
					stage = 1;
					if (junkManager.clean(list, collector, this) == suspended) {
						return suspended;
					}
					break;

				case 1:
					ResultKt.throwOnFailure(result);
					break;

				case 2:
					ResultKt.throwOnFailure(result);
					// After this step's delay the shared CacheStore is cleared on both paths: here
					// when the delay suspended, and below when it completed at once.
					CacheStore.Companion.getInstance().clear();
					return Boxing.boxBoolean(true);

				default:
					throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 109));
				}
				stage = 2;
				if (DelayKt.delay(700L, this) == suspended) {
					return suspended;
				}
				CacheStore.Companion.getInstance().clear();
				return Boxing.boxBoolean(true);
			}
		}
		tasks.add(new TaskStep(StringDecoder2.decode(new byte[]{}, 196), new CleanKind4Step(null)));

		return new ResourceGroup(StringDecoder.decode(new byte[]{}, 186), "", tasks);
	}

	public final o00ooOO0<Long> getRemainingSize() {
		return remainingSize;
	}

	public final void updateRemainingSize(Section section) {
		// A missing value is read as 0, so the subtraction below then clamps to 0.
		Long data = remainingSize.o0OOO0O();
		if (data == null) {
			data = 0L; // 设置默认值为0
		}
		// Example: a remaining total of 500 and a section value of 800 give -300, which is stored
		// as 0.
		long newSize = data - section.getTimestamp();
		remainingSize.o0o0o00O(newSize < 0 ? 0 : newSize);
	}

	public final void setItems(final List<? extends Section> items) {
		this.items = items;

		// The reset keeps a second call from adding onto the previous list; values 300 and 200
		// give 500.
		totalSize = 0L;
		if (items != null) {
			for (Section item : items) {
				totalSize += item.getTimestamp();
			}
		}
		remainingSize.oooO00OO(totalSize);
	}

	public final List<Section> filterItems(int kind) {
		List<Section> filter = new ArrayList<>();
		List<? extends Section> list = this.items;
		if (list != null) {
			for (Section item : list) {
				// Bitwise match: mask 4 keeps kind 5 (0b101 & 0b100 = 4) but drops kind 3, and a
				// mask of 0 keeps nothing. A new list is always returned.
				if ((item.getKind() & kind) != 0) {
					filter.add(item);
				}
			}
		}
		return filter;
	}

	public static final class Companion {}
}
