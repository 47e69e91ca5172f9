/*
 * Handles the back and forward buttons of a paged view. Both move the page index held in shared
 * state with wrap-around, then reset the answer to null and the selection to -1 and stop the
 * speech input, so the new page starts without a previous answer. The item list's size must be
 * nonzero, because the modulo would otherwise throw ArithmeticException.
 */
package app.ui.screens;

import speech.SpeechInput;

import kotlin.Unit;
import functions.ClickAction;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.State;

import java.util.List;

public final class PageStepAction implements ClickAction {
    /**
     * 0 steps back and any other value steps forward.
     */
    public final int variant;
    public final MutableState $answerState;
    public final MutableState $itemsState;
    public final SpeechInput $onPageChange;
    public final MutableIntState $pageState;
    public final MutableIntState $selectionState;

    public PageStepAction(SpeechInput speechInput, MutableIntState mutableIntState, MutableState state, MutableState mutableState, MutableIntState mutableIntState2, int i) {
        this.variant = i;
        this.$onPageChange = speechInput;
        this.$pageState = mutableIntState;
        this.$itemsState = state;
        this.$answerState = mutableState;
        this.$selectionState = mutableIntState2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Step back, wrapping around to the last page
                MutableIntState mutableIntState = this.$pageState;
                int intValue = mutableIntState.getIntValue() - 1;
                State state = this.$itemsState;
                // Adding the size first keeps the result non-negative, because Java's % keeps the
                // dividend's sign. For example, page 0 of 4 gives (4 - 1) % 4 = 3, whereas -1 % 4
                // would be -1.
                mutableIntState.setIntValue((((List) state.getValue()).size() + intValue) % ((List) state.getValue()).size());
                // -1 marks no selection in the selection state.
                this.$answerState.setValue(null);
                this.$selectionState.setIntValue(-1);
                this.$onPageChange.stop();
                break;
            default:
                // Step forward, wrapping around to the first page
                MutableIntState mutableIntState2 = this.$pageState;
                // From the last page the index wraps to the start: page 3 of 4 gives 4 % 4 = 0.
                mutableIntState2.setIntValue((mutableIntState2.getIntValue() + 1) % ((List) this.$itemsState.getValue()).size());
                this.$answerState.setValue(null);
                this.$selectionState.setIntValue(-1);
                this.$onPageChange.stop();
                break;
        }
        return Unit.INSTANCE;
    }
}
