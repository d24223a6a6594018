package anki.notes;

/**
 * getStateValue keeps the raw wire number even when no State constant matches.
 */
public interface NoteFieldsCheckResponseOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for state.
     */
    int getStateValue();

    /**
     * @return The state.
     */
    NoteFieldsCheckResponse.State getState();
}
