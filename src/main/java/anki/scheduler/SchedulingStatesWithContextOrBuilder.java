package anki.scheduler;

import com.google.protobuf.MessageOrBuilder;

public interface SchedulingStatesWithContextOrBuilder extends MessageOrBuilder {
    boolean hasStates();

    /**
     * Returns the default instance when unset, so check hasStates first.
     */
    SchedulingStates getStates();

    SchedulingStatesOrBuilder getStatesOrBuilder();

    boolean hasContext();

    SchedulingContext getContext();

    SchedulingContextOrBuilder getContextOrBuilder();
}
