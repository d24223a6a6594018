package anki.notetypes;

/**
 * Read view of a notetype. Check hasConfig before getConfig. Fields and templates are independent
 * lists, and each index must be below its own count. mtimeSecs is 64-bit here.
 */
public interface NotetypeOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    long getId();

    /**
     * @return The name.
     */
    String getName();

    /**
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * @return The mtimeSecs.
     */
    long getMtimeSecs();

    /**
     * @return The usn.
     */
    int getUsn();

    /**
     * @return Whether the config field is set.
     */
    boolean hasConfig();

    /**
     * @return The config.
     */
    Notetype.Config getConfig();

    java.util.List<Notetype.Field>
    getFieldsList();

    Notetype.Field getFields(int index);

    int getFieldsCount();

    java.util.List<Notetype.Template>
    getTemplatesList();

    Notetype.Template getTemplates(int index);

    int getTemplatesCount();
}
