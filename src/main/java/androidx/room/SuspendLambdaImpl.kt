/*
 * One class carries many small suspend bodies and picks one by an integer variant that is fixed
 * when the instance is built. Callers use it as a two-argument function: invoke calls create to
 * build a fresh instance with the same receiver (and, for variants 13 and 14, the same index),
 * then runs invokeSuspend on that copy with a successful Unit result. invokeSuspend branches on
 * variant and, for most variants, uses state as a resume label. The label starts at 0 and is set
 * just before each suspending call, so a later resume with that call's result jumps straight to
 * the finishing step. The receiver is cast to whatever type the chosen variant expects, so a
 * receiver of the wrong type fails with ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package androidx.room

import animation.AnimatedValue
import animation.Animations
import animation.MotionState
import blocks.ScopedBlock
import callbacks.AnimationCallback
import channels.RequestChannel
import clock.FrameClocks
import controls.InteractionStateNode
import coroutines.CancellationHandlerNode
import coroutines.CompletionHandlerNode
import coroutines.CoroutineSupport
import coroutines.FailedState
import coroutines.IncompleteState
import coroutines.JobAwaitContinuation
import coroutines.JobBase
import coroutines.Scope
import effects.EffectOwner
import frames.FrameCallbackWrapper
import functions.SuspendCallback
import gestures.AnimatorImpl
import gestures.FrameCallback
import gestures.FrameNode
import gestures.InteractionNode
import gestures.LongPressNode
import gestures.RequestNode
import grids.GridState
import holders.ChannelHolder
import lists.ListState
import nodes.NodeValues
import platform.CompositionLocals
import platform.ViewSettings
import pointer.PointerInputHandlerNode
import refs.ValueRef
import scroll.ScrollableStateBase
import support.ContinuationSupport
import support.NodeRequests
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

/**
 * Several suspend lambda bodies sharing one class: [variant] selects the body,
 * [state] holds the resume label (for variants 13 and 14 it holds the target index).
 */
class SuspendLambdaImpl : SuspendLambda,
  Function2<Any?, Any?, Any?> {
  /**
   * Fixed per instance; create copies it so the fresh instance runs the same body.
   */
  val variant: Int

  /**
   * The object the chosen body works on; variant 10 instead stores the value handed to create.
   */
  var receiver: Any? = null

  /**
   * Resume label, or the target item index for variants 13 and 14.
   */
  var state = 0

  /**
   * Always yields variant 10, with receiver left null until create assigns it.
   */
  constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
    this.variant = 10
  }

  constructor(receiver: Any?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
    this.variant = variant
    this.receiver = receiver
  }

  /**
   * Used by variants 13 and 14 to carry the target index in state from the start.
   */
  constructor(receiver: ScrollableStateBase, state: Int, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
    this.variant = variant
    this.receiver = receiver
    this.state = state
  }

  /**
   * Always yields variant 5; the callback is stored as the receiver and is invoked later in
   * invokeSuspend.
   */
  constructor(block: SuspendCallback, completion: Continuation<Any?>?) : super(2, completion) {
    this.variant = 5
    this.receiver = block as SuspendLambda
  }

  /**
   * Builds a new instance for each invocation, so every run starts with its own label at 0 rather
   * than sharing this one's progress.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    val continuation = completion as Continuation<Any?>
    val created = when (variant) {
      0 -> SuspendLambdaImpl(this.receiver, continuation, 0)
      1 -> SuspendLambdaImpl(this.receiver, continuation, 1)
      2 -> SuspendLambdaImpl(this.receiver, continuation, 2)
      3 -> SuspendLambdaImpl(this.receiver, continuation, 3)
      4 -> SuspendLambdaImpl(this.receiver, continuation, 4)
      5 -> SuspendLambdaImpl(this.receiver as SuspendCallback, continuation)
      6 -> SuspendLambdaImpl(this.receiver, continuation, 6)
      7 -> SuspendLambdaImpl(this.receiver, continuation, 7)
      8 -> SuspendLambdaImpl(this.receiver, continuation, 8)
      9 -> SuspendLambdaImpl(this.receiver, continuation, 9)
      // Variant 10 is the only one that takes the create argument as its receiver; every other
      // variant ignores value.
      10 -> SuspendLambdaImpl(2, continuation).also {
        it.receiver = value
      }
      11 -> SuspendLambdaImpl(this.receiver, continuation, 11)
      12 -> SuspendLambdaImpl(this.receiver, continuation, 12)
      // Here state is passed along because for these variants it holds the target index, not a
      // label.
      13 -> SuspendLambdaImpl(this.receiver as ListState, this.state, continuation, 13)
      14 -> SuspendLambdaImpl(this.receiver as GridState, this.state, continuation, 14)
      else -> SuspendLambdaImpl(this.receiver, continuation, 15)
    }
    // Any variant number not listed above becomes 15, which runs the final else body.
    return created as Continuation<Unit>
  }

  /**
   * Variant 9 always reports COROUTINE_SUSPENDED to the caller, and variants 13 and 14 always
   * report Unit, whatever the body returns; all other variants pass the body's result through.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? = when (variant) {
    9 -> (create(p1, p2 as Continuation<*>) as SuspendLambdaImpl).invokeSuspend(Result.success(Unit))
      .let { COROUTINE_SUSPENDED }
    13, 14 -> (create(p1, p2 as Continuation<*>) as SuspendLambdaImpl).invokeSuspend(Result.success(Unit)).let { Unit }
    else -> (create(p1, p2 as Continuation<*>) as SuspendLambdaImpl).invokeSuspend(Result.success(Unit))
  }

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    when (variant) {
      // Pattern shared by most variants: on first entry the label moves to 1 before the call; if
      // the call suspends, the resume arrives with state 1 and only rethrows a failure before
      // returning Unit.
      0 -> {
        when (state) {
          0 -> {
            result.throwOnFailure()
            val receiver = this.receiver as SuspendTask
            state = 1

            if (receiver.execute(this) === COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
          }
          1 -> result.throwOnFailure()
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
      }
      1 -> {
        val receiver = this.receiver as PointerInputHandlerNode
        when (state) {
          0 -> {
            result.throwOnFailure()
            val handler = receiver.handler
            // Label 2 is used here, and labels 1 and 2 are both accepted on resume, with identical
            // handling.
            state = 2

            if (handler.invoke(receiver, this) === COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
          }
          1, 2 -> result.throwOnFailure()
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
      }
      2 -> {
        when (state) {
          0 -> {
            result.throwOnFailure()
            val owner = this.receiver as EffectOwner
            state = 1

            // The owner is wrapped in a ScopedBlock and run through withScope; this variant
            // finishes once that call returns or resumes.
            if (CoroutineSupport.withScope(ScopedBlock(owner, null), this) === COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
          }
          1 -> result.throwOnFailure()
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
      }
      3 -> {
        when (state) {
          0 -> {
            result.throwOnFailure()
            val receiver = this.receiver as MotionState
            state = 1

            if (MotionState.animate(receiver, this) === COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
          }
          1 -> result.throwOnFailure()
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
      }
      4 -> {
        when (state) {
          0 -> {
            result.throwOnFailure()
            // Unlike the Unit-returning variants, this one returns the job's value.
            val job = this.receiver as JobBase
            state = 1

            // Waits for the job to complete and returns its value
            var value: Any? = null
            while (true) {
              val jobState = job.currentState()
              // A finished job either rethrows its failure cause or has its stored state unboxed
              // into the value.
              if (jobState !is IncompleteState) {
                if (jobState is FailedState) {
                  throw jobState.cause
                }
                value = CoroutineSupport.unboxState(jobState)
                break
              }
              // A negative result from startIfNeeded means the state changed under us, so the loop
              // reads the state again.
              if (job.startIfNeeded(jobState) < 0) {
                continue
              }
              val awaiter = JobAwaitContinuation(ContinuationSupport.intercepted(this), job)
              awaiter.initCancellability()
              // The completion handler resumes the awaiter, and the returned handle is tied to
              // cancellation so a cancelled await detaches from the job.
              val handle = CoroutineSupport.onCompletion(job, false, CompletionHandlerNode(2, awaiter), 3)
              awaiter.invokeOnCancellation(CancellationHandlerNode(2, handle))
              // May be COROUTINE_SUSPENDED, which the state-0 path returns unchanged.
              value = awaiter.awaitResult()
              break
            }
            return value
          }
          1 -> {
            result.throwOnFailure()
            // The value delivered by the completion handler when the suspended await resumes.
            return result.getOrNull()
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
      }
      5 -> {
        when (state) {
          0 -> {
            result.throwOnFailure()
            val continuation = this.receiver as SuspendCallback
            state = 1

            if (continuation.invoke(this) === COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
          }
          1 -> result.throwOnFailure()
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
      }
      6 -> {
        val node = this.receiver as LongPressNode
        when (state) {
          0 -> {
            result.throwOnFailure()
            // The timeout comes from the view settings current for this node.
            val timeout = (NodeValues.currentValueOf(node, CompositionLocals.viewSettings) as ViewSettings).timeoutMillis()
            state = 1

            if (CoroutineSupport.delayMillis(timeout, this) === COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
          }
          1 -> result.throwOnFailure()
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached both when the delay completes at once and on resume, so the callback fires
        // exactly once per run, and only if onLongPress is set.
        node.onLongPress?.invoke()
        return Unit
      }
      7 -> {
        val node = this.receiver as InteractionNode
        when (state) {
          0 -> {
            result.throwOnFailure()
            // Three fresh refs are shared with the collector, which keeps per-event state in them
            // while the flow is collected.
            val id = ValueRef()
            val tag = ValueRef()
            val packageName = ValueRef()

            val events = node.source.events()
            val collector = InteractionCollector(id, tag, packageName, node, 3)
            state = 1

            if (events.collect(collector, this) === COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
          }
          1 -> result.throwOnFailure()
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
      }
      8 -> {
        when (state) {
          0 -> {
            result.throwOnFailure()
            val receiver = this.receiver as RequestNode
            state = 1

            if (NodeRequests.perform(receiver, null, this) === COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
          }
          1 -> result.throwOnFailure()
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
      }
      9 -> {
        // Label 1 means waiting on a request and label 2 means waiting on a frame.
        val receiver = this.receiver as FrameNode
        when (state) {
          0, 1 -> result.throwOnFailure()
          2 -> {
            // Resuming after a frame steps the animator before continuing.
            result.throwOnFailure()
            val animator = receiver.animator
            if (animator != null) {
              (animator as AnimatorImpl).step()
            }
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // On first entry (state 0) or after a frame, the body first waits for a request; resuming
        // with state 1 skips this because a request has just arrived.
        if (state != 1) {
          val requests = receiver.requests
          if (requests != null) {
            state = 1

            if (requests.receive(this) === COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
          }
        }

        // Alternates between stepping the animator on each frame and waiting for the next request
        while (true) {
          // While an animator exists, each pass waits for one frame and then steps it; a frame
          // that completes without suspending steps at once.
          if (receiver.animator != null) {
            val callback = FrameCallback(0)

            state = 2

            if (FrameClocks.frameClock(context).withFrame(FrameCallbackWrapper(1, callback), this) === COROUTINE_SUSPENDED) break

            val animator = receiver.animator
            if (animator != null) {
              (animator as AnimatorImpl).step()
            }
          }

          val requests = receiver.requests
          if (requests != null) {
            state = 1

            // Leaving the loop happens only when a suspending call actually suspends, so this body
            // never returns anything but COROUTINE_SUSPENDED.
            if (requests.receive(this) === COROUTINE_SUSPENDED)
              break
          }
        }

        return COROUTINE_SUSPENDED
      }
      10 -> {
        val scope: Scope
        when (state) {
          0 -> {
            result.throwOnFailure()
            scope = this.receiver as Scope
          }
          1 -> {
            scope = this.receiver as Scope
            result.throwOnFailure()
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Requests one frame per pass while the scope's context stays active, returning Unit once
        // it is not.
        while (CoroutineSupport.isActive(scope.context())) {
          val callback = FrameCallback(0)

          // Re-storing the scope keeps it available to the state-1 branch after a resume.
          this.receiver = scope
          state = 1

          if (FrameClocks.frameClock(context).withFrame(callback, this) === COROUTINE_SUSPENDED)
            return COROUTINE_SUSPENDED
        }
        return Unit
      }
      11 -> {
        when (state) {
          0 -> {
            result.throwOnFailure()
            val channel = (this.receiver as ChannelHolder).channel as RequestChannel
            state = 1

            // The withScope result is returned directly, whether it is COROUTINE_SUSPENDED or a
            // finished value.
            return CoroutineSupport.withScope(ScopeLambda(channel, null, 20), this)
          }
          1 -> {
            result.throwOnFailure()
            return result.getOrNull()
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
      }
      12 -> {
        val receiver = this.receiver as InteractionStateNode
        when (state) {
          0 -> {
            result.throwOnFailure()
            val id = ValueRef()
            val events = receiver.source.events()
            // The collector shares one fresh ref with the node and updates it as interaction
            // events arrive.
            val collector = StateCollector(6, id, receiver)
            state = 1

            if (events.collect(collector, this) === COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
          }
          1 -> result.throwOnFailure()
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
      }
      // Runs synchronously with no label, since state holds the target index.
      13 -> {
        result.throwOnFailure()
        val listState = this.receiver as ListState
        val index = this.state
        val position = listState.position
        // Prefetch data is dropped only when the position changes; for example, at index 5 with
        // offset 0, a target of 5 keeps it while a target of 7 clears it.
        if (position.index.intValue() != index || position.offset.intValue() != 0) {
          val prefetch = listState.prefetchTracker
          prefetch.clear()
          prefetch.pending = null
        }
        // The position is always reset to the target index with offset 0 and no anchor, then a
        // remeasure is requested if a layout handle exists.
        position.update(index, 0)
        position.anchor = null

        listState.layoutHandle?.requestRemeasure()
        return Unit
      }
      14 -> {
        result.throwOnFailure()
        val gridState = this.receiver as GridState
        val index = this.state
        val position = gridState.position
        // Same rule as the list variant: prefetch data is cleared only when the index or offset
        // actually changes.
        if (position.index.intValue() != index || position.offset.intValue() != 0) {
          val prefetch = gridState.prefetchTracker
          prefetch.clear()
          prefetch.pending = null
        }
        position.update(index, 0)
        position.anchor = null

        // The remeasure is requested only when gridState has a layout handle; without one, only
        // the stored position changes.
        gridState.layoutHandle?.requestRemeasure()
        return Unit
      }
      else -> {
        // Handles variant 15 and any other unlisted number, since create maps every unknown
        // variant to 15.
        when (state) {
          0 -> {
            result.throwOnFailure()
            val container = (this.receiver as AnimationHolder).animatable as AnimatedValue
            val input = 0.0f
            // The animation always targets 0 using this fixed spring spec, and finishes when
            // animateTo returns or resumes.
            val spec = Animations.springSpec(0.0f, 400.0f, 0.5f, 1)

            state = 1

            if (Animations.animateTo(container, input, spec, AnimationCallback(6), this)
                === COROUTINE_SUSPENDED
            ) {
              return COROUTINE_SUSPENDED
            }
          }
          1 -> result.throwOnFailure()
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
      }
    }
  }
}
