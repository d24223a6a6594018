/*
 * Holds a record with an int64 id, a string name, an int64 mtimeSecs, an int32 usn and an optional
 * nested Config of settings, as immutable protocol-buffer messages with a mutable Builder for
 * each. Bytes come in through the static parseFrom methods to PARSER, whose streaming constructor
 * reads tag by tag into the fields and keeps every unlisted tag in unknownFields. writeTo and
 * getSerializedSize turn the fields back into bytes, skipping each scalar at its default and
 * appending the kept unknown bytes. Builders collect edits through setters and mergeFrom, and
 * buildPartial copies that state into a fresh message. Config's two float lists are shared between
 * builder and message until a builder edits them, and its enum fields keep the raw number, so
 * numbers outside an enum survive a round trip.
 */
package anki.deckconfig;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message. After construction no field changes, except that name_ may swap between the
 * String and ByteString forms of the same text. Serialized size and hash are computed on first use
 * and cached in library fields.
 */
public final class DeckConfig extends
        GeneratedMessageV3 implements DeckConfigOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field numbers are the wire numbers. A tag is the number shifted left by three plus the wire
     * type, so field 1 as a varint gives tag 8, the value the parsing constructor matches in its
     * switch.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString of the same text. getName and getNameBytes each
     * replace it with the form they return, and volatile makes that swap visible to other threads
     * without locking.
     */
    private volatile Object name_;
    public static final int MTIME_SECS_FIELD_NUMBER = 3;
    private long mtimeSecs_;
    public static final int USN_FIELD_NUMBER = 4;
    private int usn_;
    public static final int CONFIG_FIELD_NUMBER = 5;
    /**
     * Null means the nested message was never set. hasConfig reports that, and getConfig
     * substitutes Config's default instance so readers never see null.
     */
    private Config config_;
    /**
     * -1 means not yet checked and 1 means checked and true. isInitialized fills it on its first
     * call.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by Builder.buildPartial, which assigns each field after this returns; the superclass
     * constructor takes the builder's unknown fields.
     */
    private DeckConfig(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Only the name needs an explicit default. Numeric fields keep Java's zero and config_ stays
     * null, which are the values writeTo treats as unset.
     */
    private DeckConfig() {
        name_ = "";
    }

    /**
     * Lets the library create blank instances reflectively. It returns a fresh default object, not
     * the shared DEFAULT_INSTANCE.
     */
    @Override
    protected Object newInstance(final UnusedPrivateParameter unused) {
        return new DeckConfig();
    }

    /**
     * Tags the parser did not recognise, kept as raw fields. writeTo, getSerializedSize, equals
     * and hashCode all include them, so they round-trip unchanged.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message by looping over tags until readTag returns 0 or parseUnknownField reports
     * an end-group tag. When a scalar field appears twice, the later value overwrites the earlier
     * one, so the last occurrence wins.
     */
    private DeckConfig(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Checked before any bytes are read, so a null registry fails without consuming input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognised tags are collected here rather than dropped, so the bytes can be written
        // back by writeTo.
        final UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the stream or at a pushed length limit,
                    // which ends this message.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 = 1 << 3 | 0: field 1 as a varint.
                    case 8: {
                        id_ = input.readInt64();
                        break;
                    }
                    // Tag 18 = 2 << 3 | 2: a length-delimited string. readStringRequireUtf8 throws
                    // on invalid UTF-8 instead of storing the bytes.
                    case 18: {
                        name_ = input.readStringRequireUtf8();
                        break;
                    }
                    // Tag 24 = 3 << 3 | 0: field 3 as a varint.
                    case 24: {
                        mtimeSecs_ = input.readInt64();
                        break;
                    }
                    // Tag 32 = 4 << 3 | 0. readInt32 keeps the sign, so a negative usn read here
                    // is written back as the same negative number.
                    case 32: {
                        usn_ = input.readInt32();
                        break;
                    }
                    // Tag 42 = 5 << 3 | 2: the nested Config. If it appears more than once, each
                    // later copy is merged into the earlier one instead of replacing it, so
                    // non-default scalars from the later copy win and the step lists are
                    // concatenated.
                    case 42: {
                        Config.Builder subBuilder = null;
                        if (config_ != null) {
                            subBuilder = config_.toBuilder();
                        }
                        config_ = input.readMessage(Config.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(config_);
                            config_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Any tag not listed above goes into unknownFields. A false return means an
                    // end-group tag was met, which ends this message.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (final InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so Builder.mergeFrom can still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (final UninitializedMessageException e) {
            // Turned into the same exception type as other parse failures, again carrying the
            // partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (final IOException e) {
            // Plain I/O failures are wrapped the same way, so every failure reaches the caller as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message has a built unknown-field
            // set rather than a null.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor held by DeckConf. Reflective library code uses it to find fields by number
     * or name.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return DeckConf.internal_static_anki_deckconfig_DeckConfig_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class's and the Builder's accessor methods on first
     * reflective use; later calls reuse the table.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return DeckConf.internal_static_anki_deckconfig_DeckConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DeckConfig.class, DeckConfig.Builder.class);
    }

    @Override
    public long getId() {
        return id_;
    }

    /**
     * A ByteString from parsing is decoded as UTF-8 once, and the String is cached in name_ so
     * later calls skip the decoding.
     */
    @Override
    public String getName() {
        final Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * Mirror of getName: a String is encoded to UTF-8 once and the ByteString is cached, so
     * repeated calls return the same bytes object.
     */
    @Override
    public ByteString
    getNameBytes() {
        final Object ref = name_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public long getMtimeSecs() {
        return mtimeSecs_;
    }

    @Override
    public int getUsn() {
        return usn_;
    }

    /**
     * The only presence check in this message; the scalar fields cannot tell an unset value from
     * an explicit zero.
     */
    @Override
    public boolean hasConfig() {
        return config_ != null;
    }

    /**
     * Never returns null. An unset field reads as the shared default Config, whose fields are all
     * zero, false or empty.
     */
    @Override
    public Config getConfig() {
        return config_ == null ?
                Config.getDefaultInstance() : config_;
    }

    /**
     * A built message has no nested builder, so this returns the same object as getConfig.
     */
    @Override
    public ConfigOrBuilder getConfigOrBuilder() {
        return getConfig();
    }

    /**
     * No field is required, so this always ends with true; the byte only spares the repeat work on
     * later calls.
     */
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number, each scalar only when it differs from its default,
     * then appends the unknown fields. A message with every field at its default therefore writes
     * only its unknown bytes, possibly none.
     */
    @Override
    public void writeTo(final CodedOutputStream output)
            throws IOException {
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        // isStringEmpty works on either stored form, so the name is not converted to String just
        // to decide whether to write it.
        if (!isStringEmpty(name_)) {
            GeneratedMessageV3.writeString(output, 2, name_);
        }
        if (mtimeSecs_ != 0L) {
            output.writeInt64(3, mtimeSecs_);
        }
        if (usn_ != 0) {
            output.writeInt32(4, usn_);
        }
        // Presence decides, not content: a set but all-default Config is still written, as tag 42
        // followed by length 0.
        if (config_ != null) {
            output.writeMessage(5, getConfig());
        }
        unknownFields.writeTo(output);
    }

    /**
     * Adds up the same fields under the same conditions as writeTo and caches the total in
     * memoizedSize, where -1 means not yet computed. Caching holds because the fields do not
     * change after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example: id 5 costs one tag byte plus one varint byte, 2 bytes; a negative id is
        // sign-extended to 64 bits and costs 1 + 10 = 11 bytes.
        if (id_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (!isStringEmpty(name_)) {
            size += GeneratedMessageV3.computeStringSize(2, name_);
        }
        if (mtimeSecs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, mtimeSecs_);
        }
        if (usn_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, usn_);
        }
        // A present Config costs its tag, a length varint and its own serialized size; an empty
        // one costs 2 bytes.
        if (config_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getConfig());
        }
        // Unknown fields count too, so the total matches the bytes writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field, including the kept unknown fields, so two messages with the same
     * known values but different unrecognised bytes are unequal. An argument of another type goes
     * to the library's generic comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeckConfig)) {
            return super.equals(obj);
        }
        final DeckConfig other = (DeckConfig) obj;

        if (getId() != other.getId()) {
            return false;
        }
        // getName is used on both sides, so a String on one side and a ByteString on the other
        // still compare by text.
        if (!getName()
                .equals(other.getName())) {
            return false;
        }
        if (getMtimeSecs() != other.getMtimeSecs()) {
            return false;
        }
        if (getUsn() != other.getUsn()) {
            return false;
        }
        // Presence is compared first: an unset config and a set but default Config make the
        // messages unequal.
        if (hasConfig() != other.hasConfig()) {
            return false;
        }
        if (hasConfig()) {
            if (!getConfig()
                    .equals(other.getConfig())) {
                return false;
            }
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes in the descriptor, then each field number and value with fixed multipliers, and caches
     * the result. 0 marks not yet computed, so a hash that happens to come out 0 is recomputed on
     * every call.
     */
    @Override
    public int hashCode() {
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = 41;
        hash = hash * 19 + getDescriptor().hashCode();
        hash = hash * 37 + ID_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value to an int so the upper half still affects the
        // hash.
        hash = hash * 53 + Internal.hashLong(
                getId());
        hash = hash * 37 + NAME_FIELD_NUMBER;
        hash = hash * 53 + getName().hashCode();
        hash = hash * 37 + MTIME_SECS_FIELD_NUMBER;
        hash = hash * 53 + Internal.hashLong(
                getMtimeSecs());
        hash = hash * 37 + USN_FIELD_NUMBER;
        hash = hash * 53 + getUsn();
        // As in equals, config contributes only when present, so messages that are equal hash
        // alike.
        if (hasConfig()) {
            hash = hash * 37 + CONFIG_FIELD_NUMBER;
            hash = hash * 53 + getConfig().hashCode();
        }
        // Unknown fields join the hash because equals compares them.
        hash = hash * 29 + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload reads one whole message from the given bytes and throws
     * InvalidProtocolBufferException if they are malformed.
     */
    public static DeckConfig parseFrom(
            final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry variants pass the given ExtensionRegistryLite on to the streaming constructor,
     * which rejects null.
     */
    public static DeckConfig parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeckConfig parseFrom(
            final ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeckConfig parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeckConfig parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeckConfig parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so a failing stream surfaces as a plain
     * IOException rather than a parse error.
     */
    public static DeckConfig parseFrom(final InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DeckConfig parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can be
     * read back to back from one stream; returns null if the stream is already at its end.
     */
    public static DeckConfig parseDelimitedFrom(final InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DeckConfig parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * For a CodedInputStream the message runs to the stream's current end or pushed limit.
     */
    public static DeckConfig parseFrom(
            final CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DeckConfig parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Same as the static newBuilder, reachable through an instance.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without
     * running a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the prototype's non-default fields through mergeFrom. The built result still
     * equals the prototype, since the skipped fields are default on both sides.
     */
    public static Builder newBuilder(final DeckConfig prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance skips mergeFrom, since merging it would copy nothing.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another builder; the parent passed here lets edits on the
     * new builder mark the enclosing builder as changed.
     */
    @Override
    protected Builder newBuilderForType(
            final BuilderParent parent) {
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart with the same fields. The nested config is held either as a finished
     * Config in config_ or, once getConfigFieldBuilder has run, in configBuilder_. While
     * configBuilder_ exists config_ is null, and each config accessor checks configBuilder_ first.
     */
    public
    static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements DeckConfigOrBuilder {
        /**
         * These defaults match the message's private constructor, so a fresh Builder builds a
         * message equal to the default instance.
         */
        private long id_;
        private Object name_ = "";
        private long mtimeSecs_;
        private int usn_;
        private Config config_;
        private SingleFieldBuilderV3<
                Config, Config.Builder, ConfigOrBuilder> configBuilder_;
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DeckConf.internal_static_anki_deckconfig_DeckConfig_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DeckConf.internal_static_anki_deckconfig_DeckConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DeckConfig.class, Builder.class);
        }

        // Construct using anki.deckconfig.DeckConfig.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                final BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to its default. Dropping configBuilder_ means a Config.Builder handed
         * out earlier no longer affects what this builder builds.
         */
        @Override
        public Builder clear() {
            super.clear();
            id_ = 0L;

            name_ = "";

            mtimeSecs_ = 0L;

            usn_ = 0;

            if (configBuilder_ == null) {
                config_ = null;
            } else {
                config_ = null;
                configBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DeckConf.internal_static_anki_deckconfig_DeckConfig_descriptor;
        }

        @Override
        public DeckConfig getDefaultInstanceForType() {
            return DeckConfig.getDefaultInstance();
        }

        /**
         * buildPartial plus the initialisation check, which cannot fail here because no field is
         * required.
         */
        @Override
        public DeckConfig build() {
            final DeckConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field into a new message. A live configBuilder_ is built at this point, so
         * edits made through getConfigBuilder are captured. The builder stays usable, and later
         * edits to it do not alter the returned message.
         */
        @Override
        public DeckConfig buildPartial() {
            final DeckConfig result = new DeckConfig(this);
            result.id_ = id_;
            result.name_ = name_;
            result.mtimeSecs_ = mtimeSecs_;
            result.usn_ = usn_;
            if (configBuilder_ == null) {
                result.config_ = config_;
            } else {
                result.config_ = configBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective overrides only narrow the return type to Builder for chaining; the work
         * is done in the library superclass.
         */
        @Override
        public Builder setField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                final Descriptors.FieldDescriptor field,
                final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A DeckConfig takes the typed path below. Any other message goes through the library's
         * merge, which matches fields by descriptor.
         */
        @Override
        public Builder mergeFrom(final Message other) {
            if (other instanceof DeckConfig) {
                return mergeFrom((DeckConfig) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only the fields of other that differ from their defaults, so a zero id or empty
         * name in other never clears a value already set here. The nested config is merged rather
         * than replaced, and unknown fields are appended.
         */
        public Builder mergeFrom(final DeckConfig other) {
            // Identity check against the shared default, whose merge would change nothing.
            if (other == DeckConfig.getDefaultInstance()) {
                return this;
            }
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (!other.getName().isEmpty()) {
                // Copies the stored form, String or ByteString, so no conversion happens during
                // the merge.
                name_ = other.name_;
                onChanged();
            }
            if (other.getMtimeSecs() != 0L) {
                setMtimeSecs(other.getMtimeSecs());
            }
            if (other.getUsn() != 0) {
                setUsn(other.getUsn());
            }
            if (other.hasConfig()) {
                // Goes through mergeConfig, so nested fields combine instead of the whole Config
                // being replaced.
                mergeConfig(other.getConfig());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message and merges it in. On a parse error the finally block still
         * merges the fields read before the failure, then the underlying IOException is rethrown,
         * so the builder can be left partly updated.
         */
        @Override
        public Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DeckConfig parsedMessage = null;
            try {
                parsedMessage =
                        PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                parsedMessage = (DeckConfig) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public long getId() {
            return id_;
        }

        /**
         * Setters store the value and call onChanged so an enclosing builder, if any, learns of
         * the change.
         */
        public Builder setId(final long value) {

            id_ = value;
            onChanged();
            return this;
        }

        /**
         * Back to 0, the value writeTo omits.
         */
        public Builder clearId() {

            id_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same lazy conversion as the message's getName: bytes are decoded once and the String
         * cached.
         */
        @Override
        public String getName() {
            final Object ref = name_;
            if (!(ref instanceof String)) {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Same lazy conversion as the message's getNameBytes: text is encoded once and the bytes
         * cached.
         */
        @Override
        public ByteString
        getNameBytes() {
            final Object ref = name_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected. Any other String, including an empty one, is stored; an empty name is
         * simply not written by writeTo.
         */
        public Builder setName(
                final String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the default instance's name, which its constructor sets to the empty string.
         */
        public Builder clearName() {

            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * Rejects null and bytes that are not valid UTF-8, so name_ always decodes to text.
         */
        public Builder setNameBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        @Override
        public long getMtimeSecs() {
            return mtimeSecs_;
        }

        public Builder setMtimeSecs(final long value) {

            mtimeSecs_ = value;
            onChanged();
            return this;
        }

        public Builder clearMtimeSecs() {

            mtimeSecs_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public int getUsn() {
            return usn_;
        }

        public Builder setUsn(final int value) {

            usn_ = value;
            onChanged();
            return this;
        }

        public Builder clearUsn() {

            usn_ = 0;
            onChanged();
            return this;
        }

        /**
         * True as soon as a nested builder exists, even if nothing was set through it, so calling
         * getConfigBuilder alone makes the config present.
         */
        @Override
        public boolean hasConfig() {
            return configBuilder_ != null || config_ != null;
        }

        /**
         * While a nested builder is live, its current message is returned, so pending edits are
         * visible.
         */
        @Override
        public Config getConfig() {
            if (configBuilder_ == null) {
                return config_ == null ? Config.getDefaultInstance() : config_;
            } else {
                return configBuilder_.getMessage();
            }
        }

        /**
         * Without a live nested builder the value is stored directly. With one, the value is
         * pushed into that builder, so a handle handed out earlier sees it.
         */
        public Builder setConfig(final Config value) {
            if (configBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                config_ = value;
                onChanged();
            } else {
                configBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds builderForValue right away, so later changes to that builder do not reach this
         * one.
         */
        public Builder setConfig(
                final Config.Builder builderForValue) {
            if (configBuilder_ == null) {
                config_ = builderForValue.build();
                onChanged();
            } else {
                configBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing config, builds a merged copy in which value's non-default fields win
         * and its step lists are appended; with none, value itself is stored. Example: existing
         * newPerDay 20 merged with a value holding newPerDay 0 and reviewsPerDay 200 keeps 20 and
         * gains 200.
         */
        public Builder mergeConfig(final Config value) {
            if (configBuilder_ == null) {
                if (config_ != null) {
                    config_ =
                            Config.newBuilder(config_).mergeFrom(value).buildPartial();
                } else {
                    config_ = value;
                }
                onChanged();
            } else {
                configBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Drops both holders, so hasConfig turns false and buildPartial leaves the message's
         * config_ null.
         */
        public Builder clearConfig() {
            if (configBuilder_ == null) {
                config_ = null;
                onChanged();
            } else {
                config_ = null;
                configBuilder_ = null;
            }

            return this;
        }

        /**
         * Creates the nested builder on first call, moving any current config into it, and returns
         * a live handle whose edits appear in the next build. onChanged is called here because
         * those edits bypass this builder's own setters.
         */
        public Config.Builder getConfigBuilder() {

            onChanged();
            return getConfigFieldBuilder().getBuilder();
        }

        /**
         * Returns the live builder when one exists, so callers can read without forcing a build.
         */
        @Override
        public ConfigOrBuilder getConfigOrBuilder() {
            if (configBuilder_ != null) {
                return configBuilder_.getMessageOrBuilder();
            } else {
                return config_ == null ?
                        Config.getDefaultInstance() : config_;
            }
        }

        /**
         * On first use, wraps the current config, or the default when unset, in a
         * SingleFieldBuilderV3 with this builder as parent. config_ is then nulled so the field
         * builder is the only holder.
         */
        private SingleFieldBuilderV3<
                Config, Config.Builder, ConfigOrBuilder>
        getConfigFieldBuilder() {
            if (configBuilder_ == null) {
                configBuilder_ = new SingleFieldBuilderV3<
                        Config, Config.Builder, ConfigOrBuilder>(
                        getConfig(),
                        getParentForChildren(),
                        isClean());
                config_ = null;
            }
            return configBuilder_;
        }

        /**
         * Overridden only to return Builder for chaining.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared all-default message: empty name, zero numbers and no config. newBuilder, toBuilder
     * and mergeFrom compare against it by identity.
     */
    private static final DeckConfig DEFAULT_INSTANCE = new DeckConfig();

    public static DeckConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every static parse method ends here. parsePartialFrom builds a message through the streaming
     * constructor; the library's parseFrom methods add the initialisation check on top.
     */
    private static final Parser<DeckConfig>
            PARSER = new AbstractParser<DeckConfig>() {
        @Override
        public DeckConfig parsePartialFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DeckConfig(input, extensionRegistry);
        }
    };

    /**
     * Exposes PARSER, which the tag-42 branch of the streaming constructor uses for the nested
     * message's counterpart and callers can use directly.
     */
    public static Parser<DeckConfig> parser() {
        return PARSER;
    }

    @Override
    public Parser<DeckConfig> getParserForType() {
        return PARSER;
    }

    @Override
    public DeckConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Read-only view shared by Config and Config.Builder, so callers can inspect either without
     * building. Each enum field has two getters: the typed one maps unknown numbers to
     * UNRECOGNIZED, and the ...Value one returns the stored int.
     */
    public interface ConfigOrBuilder extends MessageOrBuilder {
        boolean getBuryInterdayLearning();

        boolean getBuryNew();

        boolean getBuryReviews();

        int getCapAnswerTimeToSecs();

        boolean getDisableAutoplay();

        float getEasyMultiplier();

        int getGraduatingIntervalEasy();

        int getGraduatingIntervalGood();

        float getHardMultiplier();

        float getInitialEase();

        Config.ReviewMix getInterdayLearningMix();

        int getInterdayLearningMixValue();

        float getIntervalMultiplier();

        float getLapseMultiplier();

        float getLearnSteps(int index);

        int getLearnStepsCount();

        List<Float> getLearnStepsList();

        Config.LeechAction getLeechAction();

        int getLeechActionValue();

        int getLeechThreshold();

        int getMaximumReviewInterval();

        int getMinimumLapseInterval();

        Config.NewCardGatherPriority getNewCardGatherPriority();

        int getNewCardGatherPriorityValue();

        Config.NewCardInsertOrder getNewCardInsertOrder();

        int getNewCardInsertOrderValue();

        Config.NewCardSortOrder getNewCardSortOrder();

        int getNewCardSortOrderValue();

        Config.ReviewMix getNewMix();

        int getNewMixValue();

        int getNewPerDay();

        int getNewPerDayMinimum();

        ByteString getOther();

        float getRelearnSteps(int index);

        int getRelearnStepsCount();

        List<Float> getRelearnStepsList();

        Config.ReviewCardOrder getReviewOrder();

        int getReviewOrderValue();

        int getReviewsPerDay();

        boolean getShowTimer();

        boolean getSkipQuestionWhenReplayingAnswer();
    }

    /**
     * Nested settings message with two repeated float fields, unsigned-int, float and boolean
     * scalars, seven enum-valued fields of six enum types stored as raw ints, and an opaque byte
     * string at field 255.
     */
    public static final class Config extends
            GeneratedMessageV3 implements ConfigOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int LEARN_STEPS_FIELD_NUMBER = 1;
        /**
         * Frozen once a message holds it: the parsing constructor and Config.Builder.buildPartial
         * each make their list immutable before handing it over.
         */
        private com.google.protobuf.Internal.FloatList learnSteps_;
        public static final int RELEARN_STEPS_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.FloatList relearnSteps_;
        /**
         * Numbers run 1, 2, then 9 upward, and newPerDayMinimum is 35 though declared beside the
         * per-day counts; writeTo emits fields by number, not by this listing.
         */
        public static final int NEW_PER_DAY_FIELD_NUMBER = 9;
        private int newPerDay_;
        public static final int REVIEWS_PER_DAY_FIELD_NUMBER = 10;
        private int reviewsPerDay_;
        public static final int NEW_PER_DAY_MINIMUM_FIELD_NUMBER = 35;
        private int newPerDayMinimum_;
        public static final int INITIAL_EASE_FIELD_NUMBER = 11;
        private float initialEase_;
        public static final int EASY_MULTIPLIER_FIELD_NUMBER = 12;
        private float easyMultiplier_;
        public static final int HARD_MULTIPLIER_FIELD_NUMBER = 13;
        private float hardMultiplier_;
        public static final int LAPSE_MULTIPLIER_FIELD_NUMBER = 14;
        private float lapseMultiplier_;
        public static final int INTERVAL_MULTIPLIER_FIELD_NUMBER = 15;
        private float intervalMultiplier_;
        public static final int MAXIMUM_REVIEW_INTERVAL_FIELD_NUMBER = 16;
        private int maximumReviewInterval_;
        public static final int MINIMUM_LAPSE_INTERVAL_FIELD_NUMBER = 17;
        private int minimumLapseInterval_;
        public static final int GRADUATING_INTERVAL_GOOD_FIELD_NUMBER = 18;
        private int graduatingIntervalGood_;
        public static final int GRADUATING_INTERVAL_EASY_FIELD_NUMBER = 19;
        private int graduatingIntervalEasy_;
        public static final int NEW_CARD_INSERT_ORDER_FIELD_NUMBER = 20;
        private int newCardInsertOrder_;
        public static final int NEW_CARD_GATHER_PRIORITY_FIELD_NUMBER = 34;
        private int newCardGatherPriority_;
        public static final int NEW_CARD_SORT_ORDER_FIELD_NUMBER = 32;
        private int newCardSortOrder_;
        public static final int NEW_MIX_FIELD_NUMBER = 30;
        private int newMix_;
        public static final int REVIEW_ORDER_FIELD_NUMBER = 33;
        private int reviewOrder_;
        public static final int INTERDAY_LEARNING_MIX_FIELD_NUMBER = 31;
        private int interdayLearningMix_;
        public static final int LEECH_ACTION_FIELD_NUMBER = 21;
        private int leechAction_;
        public static final int LEECH_THRESHOLD_FIELD_NUMBER = 22;
        private int leechThreshold_;
        public static final int DISABLE_AUTOPLAY_FIELD_NUMBER = 23;
        private boolean disableAutoplay_;
        public static final int CAP_ANSWER_TIME_TO_SECS_FIELD_NUMBER = 24;
        private int capAnswerTimeToSecs_;
        public static final int SHOW_TIMER_FIELD_NUMBER = 25;
        private boolean showTimer_;
        public static final int SKIP_QUESTION_WHEN_REPLAYING_ANSWER_FIELD_NUMBER = 26;
        private boolean skipQuestionWhenReplayingAnswer_;
        public static final int BURY_NEW_FIELD_NUMBER = 27;
        private boolean buryNew_;
        public static final int BURY_REVIEWS_FIELD_NUMBER = 28;
        private boolean buryReviews_;
        public static final int BURY_INTERDAY_LEARNING_FIELD_NUMBER = 29;
        private boolean buryInterdayLearning_;
        public static final int OTHER_FIELD_NUMBER = 255;
        /**
         * Opaque bytes kept and written back unchanged at field 255; nothing in this class
         * interprets them.
         */
        private ByteString other_;
        private byte memoizedIsInitialized = -1;

        private Config(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Enum fields start at 0, the number of the first constant of each enum type and the value
         * writeTo treats as default.
         */
        private Config() {
            learnSteps_ = emptyFloatList();
            relearnSteps_ = emptyFloatList();
            other_ = ByteString.EMPTY;
            newCardInsertOrder_ = 0;
            newCardGatherPriority_ = 0;
            newCardSortOrder_ = 0;
            newMix_ = 0;
            reviewOrder_ = 0;
            interdayLearningMix_ = 0;
            leechAction_ = 0;
        }

        @Override
        protected Object newInstance(final UnusedPrivateParameter unused) {
            return new Config();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * The same tag loop as the outer message, extended for the two float lists, which accept
         * both packed and one-by-one encodings.
         */
        private Config(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // bit 1: learnSteps_ is a fresh mutable list, bit 2: relearnSteps_ is
            int mutableBitField0 = 0;
            final UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 = 1 << 3 | 2: a packed run of learn steps. The length prefix
                        // becomes a temporary limit so the loop reads exactly length / 4 floats,
                        // e.g. length 12 yields three. The limit is popped afterwards so the rest
                        // of the message is read.
                        case 10: {
                            final int length = input.readRawVarint32();
                            final int limit = input.pushLimit(length);
                            // A fresh list is allocated only on the first run that has bytes;
                            // later runs, packed or not, append to the same list.
                            if (!((mutableBitField0 & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
                                learnSteps_ = newFloatList();
                                mutableBitField0 |= 0x00000001;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                learnSteps_.addFloat(input.readFloat());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        // Tag 13 = 1 << 3 | 5: one unpacked 32-bit float, appended to the same
                        // list as packed runs.
                        case 13: {
                            if (!((mutableBitField0 & 0x00000001) != 0)) {
                                learnSteps_ = newFloatList();
                                mutableBitField0 |= 0x00000001;
                            }
                            learnSteps_.addFloat(input.readFloat());
                            break;
                        }
                        // Tag 18 = 2 << 3 | 2: packed relearn steps, handled like tag 10 but
                        // tracked by the second bit.
                        case 18: {
                            final int length = input.readRawVarint32();
                            final int limit = input.pushLimit(length);
                            if (!((mutableBitField0 & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
                                relearnSteps_ = newFloatList();
                                mutableBitField0 |= 0x00000002;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                relearnSteps_.addFloat(input.readFloat());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        // Tag 21 = 2 << 3 | 5: one unpacked relearn step.
                        case 21: {
                            if (!((mutableBitField0 & 0x00000002) != 0)) {
                                relearnSteps_ = newFloatList();
                                mutableBitField0 |= 0x00000002;
                            }
                            relearnSteps_.addFloat(input.readFloat());
                            break;
                        }
                        // Tag 72 = 9 << 3 | 0. readUInt32 puts the unsigned value in a Java int,
                        // so 3000000000 on the wire reads as -1294967296; writeUInt32 turns it
                        // back into the same bytes.
                        case 72: {
                            newPerDay_ = input.readUInt32();
                            break;
                        }
                        case 80: {
                            reviewsPerDay_ = input.readUInt32();
                            break;
                        }
                        // Tag 93 = 11 << 3 | 5, a fixed 4-byte float; tags 101 to 125 step by 8
                        // for fields 12 to 15.
                        case 93: {
                            initialEase_ = input.readFloat();
                            break;
                        }
                        case 101: {
                            easyMultiplier_ = input.readFloat();
                            break;
                        }
                        case 109: {
                            hardMultiplier_ = input.readFloat();
                            break;
                        }
                        case 117: {
                            lapseMultiplier_ = input.readFloat();
                            break;
                        }
                        case 125: {
                            intervalMultiplier_ = input.readFloat();
                            break;
                        }
                        // Tag 128 = 16 << 3 | 0. From field 16 up the tag needs two varint bytes
                        // on the wire.
                        case 128: {
                            maximumReviewInterval_ = input.readUInt32();
                            break;
                        }
                        case 136: {
                            minimumLapseInterval_ = input.readUInt32();
                            break;
                        }
                        case 144: {
                            graduatingIntervalGood_ = input.readUInt32();
                            break;
                        }
                        case 152: {
                            graduatingIntervalEasy_ = input.readUInt32();
                            break;
                        }
                        // Enums are read as raw ints without checking them against the enum, so an
                        // unknown number is kept and written back; the typed getter reports it as
                        // UNRECOGNIZED.
                        case 160: {
                            newCardInsertOrder_ = input.readEnum();
                            break;
                        }
                        case 168: {
                            leechAction_ = input.readEnum();
                            break;
                        }
                        case 176: {
                            leechThreshold_ = input.readUInt32();
                            break;
                        }
                        // readBool treats any non-zero varint as true, so a stored 2 reads back as
                        // true.
                        case 184: {
                            disableAutoplay_ = input.readBool();
                            break;
                        }
                        case 192: {
                            capAnswerTimeToSecs_ = input.readUInt32();
                            break;
                        }
                        case 200: {
                            showTimer_ = input.readBool();
                            break;
                        }
                        case 208: {
                            skipQuestionWhenReplayingAnswer_ = input.readBool();
                            break;
                        }
                        case 216: {
                            buryNew_ = input.readBool();
                            break;
                        }
                        case 224: {
                            buryReviews_ = input.readBool();
                            break;
                        }
                        case 232: {
                            buryInterdayLearning_ = input.readBool();
                            break;
                        }
                        // Fields 30 to 35 are matched by number, independent of declaration order;
                        // tag 240 = 30 << 3 | 0.
                        case 240: {
                            newMix_ = input.readEnum();
                            break;
                        }
                        case 248: {
                            interdayLearningMix_ = input.readEnum();
                            break;
                        }
                        case 256: {
                            newCardSortOrder_ = input.readEnum();
                            break;
                        }
                        case 264: {
                            reviewOrder_ = input.readEnum();
                            break;
                        }
                        case 272: {
                            newCardGatherPriority_ = input.readEnum();
                            break;
                        }
                        case 280: {
                            newPerDayMinimum_ = input.readUInt32();
                            break;
                        }
                        // Tag 2042 = 255 << 3 | 2: the length-delimited other bytes; a later
                        // occurrence replaces an earlier one.
                        case 2042: {
                            other_ = input.readBytes();
                            break;
                        }
                        // As in the outer message, unlisted tags are kept in unknownFields.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (final InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (final UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (final IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Lists this constructor allocated are frozen here on success and failure alike;
                // lists never allocated are still the empty defaults from the no-argument
                // constructor.
                if ((mutableBitField0 & 0x00000001) != 0) {
                    learnSteps_.makeImmutable();
                }
                if ((mutableBitField0 & 0x00000002) != 0) {
                    relearnSteps_.makeImmutable();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Descriptor of the nested type; each enum's getDescriptor picks its entry from this
         * descriptor's enum list by position.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DeckConf.internal_static_anki_deckconfig_DeckConfig_Config_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DeckConf.internal_static_anki_deckconfig_DeckConfig_Config_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Config.class, Builder.class);
        }

        /**
         * Returns the stored list itself; it was frozen before this message received it.
         */
        @Override
        public List<Float>
        getLearnStepsList() {
            return learnSteps_;
        }

        @Override
        public int getLearnStepsCount() {
            return learnSteps_.size();
        }

        /**
         * Throws for an index outside 0 to getLearnStepsCount() - 1.
         */
        @Override
        public float getLearnSteps(final int index) {
            return learnSteps_.getFloat(index);
        }

        /**
         * Byte length of the packed learn-steps payload, set by getSerializedSize and read by
         * writeTo for the length prefix; -1 until the first size computation.
         */
        private int learnStepsMemoizedSerializedSize = -1;

        @Override
        public List<Float>
        getRelearnStepsList() {
            return relearnSteps_;
        }

        @Override
        public int getRelearnStepsCount() {
            return relearnSteps_.size();
        }

        @Override
        public float getRelearnSteps(final int index) {
            return relearnSteps_.getFloat(index);
        }

        /**
         * The same cached payload length for relearnSteps_.
         */
        private int relearnStepsMemoizedSerializedSize = -1;

        /**
         * Scalar getters return the stored value; an unset field reads as 0, 0F or false because
         * those are the defaults.
         */
        @Override
        public int getNewPerDay() {
            return newPerDay_;
        }

        @Override
        public int getReviewsPerDay() {
            return reviewsPerDay_;
        }

        @Override
        public int getNewPerDayMinimum() {
            return newPerDayMinimum_;
        }

        @Override
        public float getInitialEase() {
            return initialEase_;
        }

        @Override
        public float getEasyMultiplier() {
            return easyMultiplier_;
        }

        @Override
        public float getHardMultiplier() {
            return hardMultiplier_;
        }

        @Override
        public float getLapseMultiplier() {
            return lapseMultiplier_;
        }

        @Override
        public float getIntervalMultiplier() {
            return intervalMultiplier_;
        }

        @Override
        public int getMaximumReviewInterval() {
            return maximumReviewInterval_;
        }

        @Override
        public int getMinimumLapseInterval() {
            return minimumLapseInterval_;
        }

        @Override
        public int getGraduatingIntervalGood() {
            return graduatingIntervalGood_;
        }

        @Override
        public int getGraduatingIntervalEasy() {
            return graduatingIntervalEasy_;
        }

        /**
         * The raw int, which can be a number no constant of the enum has.
         */
        @Override
        public int getNewCardInsertOrderValue() {
            return newCardInsertOrder_;
        }

        /**
         * Maps the raw number to a constant; a number no constant has, kept from parsing or set
         * through a builder's ...Value setter, comes back as UNRECOGNIZED instead of null.
         */
        @Override
        public NewCardInsertOrder getNewCardInsertOrder() {
            final NewCardInsertOrder result = NewCardInsertOrder.valueOf(newCardInsertOrder_);
            return result == null ? NewCardInsertOrder.UNRECOGNIZED : result;
        }

        @Override
        public int getNewCardGatherPriorityValue() {
            return newCardGatherPriority_;
        }

        @Override
        public NewCardGatherPriority getNewCardGatherPriority() {
            final NewCardGatherPriority result = NewCardGatherPriority.valueOf(newCardGatherPriority_);
            return result == null ? NewCardGatherPriority.UNRECOGNIZED : result;
        }

        @Override
        public int getNewCardSortOrderValue() {
            return newCardSortOrder_;
        }

        @Override
        public NewCardSortOrder getNewCardSortOrder() {
            final NewCardSortOrder result = NewCardSortOrder.valueOf(newCardSortOrder_);
            return result == null ? NewCardSortOrder.UNRECOGNIZED : result;
        }

        @Override
        public int getNewMixValue() {
            return newMix_;
        }

        @Override
        public ReviewMix getNewMix() {
            final ReviewMix result = ReviewMix.valueOf(newMix_);
            return result == null ? ReviewMix.UNRECOGNIZED : result;
        }

        @Override
        public int getReviewOrderValue() {
            return reviewOrder_;
        }

        @Override
        public ReviewCardOrder getReviewOrder() {
            final ReviewCardOrder result = ReviewCardOrder.valueOf(reviewOrder_);
            return result == null ? ReviewCardOrder.UNRECOGNIZED : result;
        }

        @Override
        public int getInterdayLearningMixValue() {
            return interdayLearningMix_;
        }

        @Override
        public ReviewMix getInterdayLearningMix() {
            final ReviewMix result = ReviewMix.valueOf(interdayLearningMix_);
            return result == null ? ReviewMix.UNRECOGNIZED : result;
        }

        @Override
        public int getLeechActionValue() {
            return leechAction_;
        }

        @Override
        public LeechAction getLeechAction() {
            final LeechAction result = LeechAction.valueOf(leechAction_);
            return result == null ? LeechAction.UNRECOGNIZED : result;
        }

        @Override
        public int getLeechThreshold() {
            return leechThreshold_;
        }

        @Override
        public boolean getDisableAutoplay() {
            return disableAutoplay_;
        }

        @Override
        public int getCapAnswerTimeToSecs() {
            return capAnswerTimeToSecs_;
        }

        @Override
        public boolean getShowTimer() {
            return showTimer_;
        }

        @Override
        public boolean getSkipQuestionWhenReplayingAnswer() {
            return skipQuestionWhenReplayingAnswer_;
        }

        @Override
        public boolean getBuryNew() {
            return buryNew_;
        }

        @Override
        public boolean getBuryReviews() {
            return buryReviews_;
        }

        @Override
        public boolean getBuryInterdayLearning() {
            return buryInterdayLearning_;
        }

        @Override
        public ByteString getOther() {
            return other_;
        }

        /**
         * As in the outer message, nothing is required, so this returns true and caches it.
         */
        @Override
        public final boolean isInitialized() {
            final byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * The two packed lists go first, then each scalar in ascending field number, skipped when
         * at its default, then the unknown fields. An all-default Config writes only its unknown
         * bytes.
         */
        @Override
        public void writeTo(final CodedOutputStream output)
                throws IOException {
            // Called for its side effect: it fills the two cached payload sizes that the length
            // prefixes below need. Without it the prefix would be the initial -1 instead of the
            // byte count.
            getSerializedSize();
            // Packed form: tag 10, the payload length, then the raw floats. An empty list writes
            // nothing, not even the tag.
            if (getLearnStepsList().size() > 0) {
                output.writeUInt32NoTag(10);
                output.writeUInt32NoTag(learnStepsMemoizedSerializedSize);
            }
            for (int i = 0; i < learnSteps_.size(); i++) {
                output.writeFloatNoTag(learnSteps_.getFloat(i));
            }
            if (getRelearnStepsList().size() > 0) {
                output.writeUInt32NoTag(18);
                output.writeUInt32NoTag(relearnStepsMemoizedSerializedSize);
            }
            for (int i = 0; i < relearnSteps_.size(); i++) {
                output.writeFloatNoTag(relearnSteps_.getFloat(i));
            }
            if (newPerDay_ != 0) {
                output.writeUInt32(9, newPerDay_);
            }
            if (reviewsPerDay_ != 0) {
                output.writeUInt32(10, reviewsPerDay_);
            }
            // Checks raw bits rather than value, so -0.0F is still written and only +0.0F counts
            // as the default.
            if (Float.floatToRawIntBits(initialEase_) != 0) {
                output.writeFloat(11, initialEase_);
            }
            if (Float.floatToRawIntBits(easyMultiplier_) != 0) {
                output.writeFloat(12, easyMultiplier_);
            }
            if (Float.floatToRawIntBits(hardMultiplier_) != 0) {
                output.writeFloat(13, hardMultiplier_);
            }
            if (Float.floatToRawIntBits(lapseMultiplier_) != 0) {
                output.writeFloat(14, lapseMultiplier_);
            }
            if (Float.floatToRawIntBits(intervalMultiplier_) != 0) {
                output.writeFloat(15, intervalMultiplier_);
            }
            if (maximumReviewInterval_ != 0) {
                output.writeUInt32(16, maximumReviewInterval_);
            }
            if (minimumLapseInterval_ != 0) {
                output.writeUInt32(17, minimumLapseInterval_);
            }
            if (graduatingIntervalGood_ != 0) {
                output.writeUInt32(18, graduatingIntervalGood_);
            }
            if (graduatingIntervalEasy_ != 0) {
                output.writeUInt32(19, graduatingIntervalEasy_);
            }
            // Enum defaults are the zero-numbered constants; a raw number outside the enum is
            // written as it is.
            if (newCardInsertOrder_ != NewCardInsertOrder.NEW_CARD_INSERT_ORDER_DUE.getNumber()) {
                output.writeEnum(20, newCardInsertOrder_);
            }
            if (leechAction_ != LeechAction.LEECH_ACTION_SUSPEND.getNumber()) {
                output.writeEnum(21, leechAction_);
            }
            if (leechThreshold_ != 0) {
                output.writeUInt32(22, leechThreshold_);
            }
            if (disableAutoplay_ != false) {
                output.writeBool(23, disableAutoplay_);
            }
            if (capAnswerTimeToSecs_ != 0) {
                output.writeUInt32(24, capAnswerTimeToSecs_);
            }
            if (showTimer_ != false) {
                output.writeBool(25, showTimer_);
            }
            if (skipQuestionWhenReplayingAnswer_ != false) {
                output.writeBool(26, skipQuestionWhenReplayingAnswer_);
            }
            if (buryNew_ != false) {
                output.writeBool(27, buryNew_);
            }
            if (buryReviews_ != false) {
                output.writeBool(28, buryReviews_);
            }
            if (buryInterdayLearning_ != false) {
                output.writeBool(29, buryInterdayLearning_);
            }
            if (newMix_ != ReviewMix.REVIEW_MIX_MIX_WITH_REVIEWS.getNumber()) {
                output.writeEnum(30, newMix_);
            }
            if (interdayLearningMix_ != ReviewMix.REVIEW_MIX_MIX_WITH_REVIEWS.getNumber()) {
                output.writeEnum(31, interdayLearningMix_);
            }
            if (newCardSortOrder_ != NewCardSortOrder.NEW_CARD_SORT_ORDER_TEMPLATE.getNumber()) {
                output.writeEnum(32, newCardSortOrder_);
            }
            if (reviewOrder_ != ReviewCardOrder.REVIEW_CARD_ORDER_DAY.getNumber()) {
                output.writeEnum(33, reviewOrder_);
            }
            if (newCardGatherPriority_ != NewCardGatherPriority.NEW_CARD_GATHER_PRIORITY_DECK.getNumber()) {
                output.writeEnum(34, newCardGatherPriority_);
            }
            if (newPerDayMinimum_ != 0) {
                output.writeUInt32(35, newPerDayMinimum_);
            }
            // Empty bytes are skipped; any other content is written unchanged.
            if (!other_.isEmpty()) {
                output.writeBytes(255, other_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Mirrors writeTo condition for condition and caches the total in memoizedSize.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            {
                int dataSize = 0;
                // Each float takes 4 bytes. Example: 3 steps give dataSize 12, plus one tag byte
                // and a one-byte length varint, 14 bytes in all; an empty list adds nothing.
                dataSize = 4 * getLearnStepsList().size();
                size += dataSize;
                if (!getLearnStepsList().isEmpty()) {
                    size += 1;
                    size += CodedOutputStream
                            .computeInt32SizeNoTag(dataSize);
                }
                // Saved for writeTo, which writes it as the packed length prefix.
                learnStepsMemoizedSerializedSize = dataSize;
            }
            {
                int dataSize = 0;
                dataSize = 4 * getRelearnStepsList().size();
                size += dataSize;
                if (!getRelearnStepsList().isEmpty()) {
                    size += 1;
                    size += CodedOutputStream
                            .computeInt32SizeNoTag(dataSize);
                }
                relearnStepsMemoizedSerializedSize = dataSize;
            }
            if (newPerDay_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(9, newPerDay_);
            }
            if (reviewsPerDay_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(10, reviewsPerDay_);
            }
            if (Float.floatToRawIntBits(initialEase_) != 0) {
                size += CodedOutputStream
                        .computeFloatSize(11, initialEase_);
            }
            if (Float.floatToRawIntBits(easyMultiplier_) != 0) {
                size += CodedOutputStream
                        .computeFloatSize(12, easyMultiplier_);
            }
            if (Float.floatToRawIntBits(hardMultiplier_) != 0) {
                size += CodedOutputStream
                        .computeFloatSize(13, hardMultiplier_);
            }
            if (Float.floatToRawIntBits(lapseMultiplier_) != 0) {
                size += CodedOutputStream
                        .computeFloatSize(14, lapseMultiplier_);
            }
            if (Float.floatToRawIntBits(intervalMultiplier_) != 0) {
                size += CodedOutputStream
                        .computeFloatSize(15, intervalMultiplier_);
            }
            if (maximumReviewInterval_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(16, maximumReviewInterval_);
            }
            if (minimumLapseInterval_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(17, minimumLapseInterval_);
            }
            if (graduatingIntervalGood_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(18, graduatingIntervalGood_);
            }
            if (graduatingIntervalEasy_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(19, graduatingIntervalEasy_);
            }
            if (newCardInsertOrder_ != NewCardInsertOrder.NEW_CARD_INSERT_ORDER_DUE.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(20, newCardInsertOrder_);
            }
            if (leechAction_ != LeechAction.LEECH_ACTION_SUSPEND.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(21, leechAction_);
            }
            if (leechThreshold_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(22, leechThreshold_);
            }
            if (disableAutoplay_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(23, disableAutoplay_);
            }
            if (capAnswerTimeToSecs_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(24, capAnswerTimeToSecs_);
            }
            if (showTimer_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(25, showTimer_);
            }
            if (skipQuestionWhenReplayingAnswer_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(26, skipQuestionWhenReplayingAnswer_);
            }
            if (buryNew_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(27, buryNew_);
            }
            if (buryReviews_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(28, buryReviews_);
            }
            if (buryInterdayLearning_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(29, buryInterdayLearning_);
            }
            if (newMix_ != ReviewMix.REVIEW_MIX_MIX_WITH_REVIEWS.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(30, newMix_);
            }
            if (interdayLearningMix_ != ReviewMix.REVIEW_MIX_MIX_WITH_REVIEWS.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(31, interdayLearningMix_);
            }
            if (newCardSortOrder_ != NewCardSortOrder.NEW_CARD_SORT_ORDER_TEMPLATE.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(32, newCardSortOrder_);
            }
            if (reviewOrder_ != ReviewCardOrder.REVIEW_CARD_ORDER_DAY.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(33, reviewOrder_);
            }
            if (newCardGatherPriority_ != NewCardGatherPriority.NEW_CARD_GATHER_PRIORITY_DECK.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(34, newCardGatherPriority_);
            }
            if (newPerDayMinimum_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(35, newPerDayMinimum_);
            }
            if (!other_.isEmpty()) {
                size += CodedOutputStream
                        .computeBytesSize(255, other_);
            }
            // Unknown fields are counted so the total matches writeTo's output.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares every field; enum fields compare raw numbers, so two different unrecognised
         * numbers are unequal even though both read as UNRECOGNIZED.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Config)) {
                return super.equals(obj);
            }
            final Config other = (Config) obj;

            // List equality is element by element in order, so [1, 10] and [10, 1] differ.
            if (!getLearnStepsList()
                    .equals(other.getLearnStepsList())) {
                return false;
            }
            if (!getRelearnStepsList()
                    .equals(other.getRelearnStepsList())) {
                return false;
            }
            if (getNewPerDay()
                    != other.getNewPerDay()) {
                return false;
            }
            if (getReviewsPerDay()
                    != other.getReviewsPerDay()) {
                return false;
            }
            if (getNewPerDayMinimum()
                    != other.getNewPerDayMinimum()) {
                return false;
            }
            // floatToIntBits treats every NaN as equal to every other NaN and keeps 0.0F and -0.0F
            // apart, unlike ==.
            if (Float.floatToIntBits(getInitialEase())
                    != Float.floatToIntBits(
                    other.getInitialEase())) {
                return false;
            }
            if (Float.floatToIntBits(getEasyMultiplier())
                    != Float.floatToIntBits(
                    other.getEasyMultiplier())) {
                return false;
            }
            if (Float.floatToIntBits(getHardMultiplier())
                    != Float.floatToIntBits(
                    other.getHardMultiplier())) {
                return false;
            }
            if (Float.floatToIntBits(getLapseMultiplier())
                    != Float.floatToIntBits(
                    other.getLapseMultiplier())) {
                return false;
            }
            if (Float.floatToIntBits(getIntervalMultiplier())
                    != Float.floatToIntBits(
                    other.getIntervalMultiplier())) {
                return false;
            }
            if (getMaximumReviewInterval()
                    != other.getMaximumReviewInterval()) {
                return false;
            }
            if (getMinimumLapseInterval()
                    != other.getMinimumLapseInterval()) {
                return false;
            }
            if (getGraduatingIntervalGood()
                    != other.getGraduatingIntervalGood()) {
                return false;
            }
            if (getGraduatingIntervalEasy()
                    != other.getGraduatingIntervalEasy()) {
                return false;
            }
            if (newCardInsertOrder_ != other.newCardInsertOrder_) {
                return false;
            }
            if (newCardGatherPriority_ != other.newCardGatherPriority_) {
                return false;
            }
            if (newCardSortOrder_ != other.newCardSortOrder_) {
                return false;
            }
            if (newMix_ != other.newMix_) {
                return false;
            }
            if (reviewOrder_ != other.reviewOrder_) {
                return false;
            }
            if (interdayLearningMix_ != other.interdayLearningMix_) {
                return false;
            }
            if (leechAction_ != other.leechAction_) {
                return false;
            }
            if (getLeechThreshold()
                    != other.getLeechThreshold()) {
                return false;
            }
            if (getDisableAutoplay()
                    != other.getDisableAutoplay()) {
                return false;
            }
            if (getCapAnswerTimeToSecs()
                    != other.getCapAnswerTimeToSecs()) {
                return false;
            }
            if (getShowTimer()
                    != other.getShowTimer()) {
                return false;
            }
            if (getSkipQuestionWhenReplayingAnswer()
                    != other.getSkipQuestionWhenReplayingAnswer()) {
                return false;
            }
            if (getBuryNew()
                    != other.getBuryNew()) {
                return false;
            }
            if (getBuryReviews()
                    != other.getBuryReviews()) {
                return false;
            }
            if (getBuryInterdayLearning()
                    != other.getBuryInterdayLearning()) {
                return false;
            }
            // ByteString.equals compares content, not identity.
            if (!getOther()
                    .equals(other.getOther())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Same scheme as the outer hashCode. The step lists join only when non-empty, which
         * matches equals because an empty list equals any other empty list.
         */
        @Override
        public int hashCode() {
            int hash = memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            hash = 41;
            hash = hash * 19 + getDescriptor().hashCode();
            if (getLearnStepsCount() > 0) {
                hash = hash * 37 + LEARN_STEPS_FIELD_NUMBER;
                hash = hash * 53 + getLearnStepsList().hashCode();
            }
            if (getRelearnStepsCount() > 0) {
                hash = hash * 37 + RELEARN_STEPS_FIELD_NUMBER;
                hash = hash * 53 + getRelearnStepsList().hashCode();
            }
            hash = hash * 37 + NEW_PER_DAY_FIELD_NUMBER;
            hash = hash * 53 + getNewPerDay();
            hash = hash * 37 + REVIEWS_PER_DAY_FIELD_NUMBER;
            hash = hash * 53 + getReviewsPerDay();
            hash = hash * 37 + NEW_PER_DAY_MINIMUM_FIELD_NUMBER;
            hash = hash * 53 + getNewPerDayMinimum();
            hash = hash * 37 + INITIAL_EASE_FIELD_NUMBER;
            // floatToIntBits here matches the comparison in equals, so equal Configs hash alike.
            hash = hash * 53 + Float.floatToIntBits(
                    getInitialEase());
            hash = hash * 37 + EASY_MULTIPLIER_FIELD_NUMBER;
            hash = hash * 53 + Float.floatToIntBits(
                    getEasyMultiplier());
            hash = hash * 37 + HARD_MULTIPLIER_FIELD_NUMBER;
            hash = hash * 53 + Float.floatToIntBits(
                    getHardMultiplier());
            hash = hash * 37 + LAPSE_MULTIPLIER_FIELD_NUMBER;
            hash = hash * 53 + Float.floatToIntBits(
                    getLapseMultiplier());
            hash = hash * 37 + INTERVAL_MULTIPLIER_FIELD_NUMBER;
            hash = hash * 53 + Float.floatToIntBits(
                    getIntervalMultiplier());
            hash = hash * 37 + MAXIMUM_REVIEW_INTERVAL_FIELD_NUMBER;
            hash = hash * 53 + getMaximumReviewInterval();
            hash = hash * 37 + MINIMUM_LAPSE_INTERVAL_FIELD_NUMBER;
            hash = hash * 53 + getMinimumLapseInterval();
            hash = hash * 37 + GRADUATING_INTERVAL_GOOD_FIELD_NUMBER;
            hash = hash * 53 + getGraduatingIntervalGood();
            hash = hash * 37 + GRADUATING_INTERVAL_EASY_FIELD_NUMBER;
            hash = hash * 53 + getGraduatingIntervalEasy();
            hash = hash * 37 + NEW_CARD_INSERT_ORDER_FIELD_NUMBER;
            hash = hash * 53 + newCardInsertOrder_;
            hash = hash * 37 + NEW_CARD_GATHER_PRIORITY_FIELD_NUMBER;
            hash = hash * 53 + newCardGatherPriority_;
            hash = hash * 37 + NEW_CARD_SORT_ORDER_FIELD_NUMBER;
            hash = hash * 53 + newCardSortOrder_;
            hash = hash * 37 + NEW_MIX_FIELD_NUMBER;
            hash = hash * 53 + newMix_;
            hash = hash * 37 + REVIEW_ORDER_FIELD_NUMBER;
            hash = hash * 53 + reviewOrder_;
            hash = hash * 37 + INTERDAY_LEARNING_MIX_FIELD_NUMBER;
            hash = hash * 53 + interdayLearningMix_;
            hash = hash * 37 + LEECH_ACTION_FIELD_NUMBER;
            hash = hash * 53 + leechAction_;
            hash = hash * 37 + LEECH_THRESHOLD_FIELD_NUMBER;
            hash = hash * 53 + getLeechThreshold();
            hash = hash * 37 + DISABLE_AUTOPLAY_FIELD_NUMBER;
            // Internal.hashBoolean maps the two boolean values to two fixed ints.
            hash = hash * 53 + Internal.hashBoolean(
                    getDisableAutoplay());
            hash = hash * 37 + CAP_ANSWER_TIME_TO_SECS_FIELD_NUMBER;
            hash = hash * 53 + getCapAnswerTimeToSecs();
            hash = hash * 37 + SHOW_TIMER_FIELD_NUMBER;
            hash = hash * 53 + Internal.hashBoolean(
                    getShowTimer());
            hash = hash * 37 + SKIP_QUESTION_WHEN_REPLAYING_ANSWER_FIELD_NUMBER;
            hash = hash * 53 + Internal.hashBoolean(
                    getSkipQuestionWhenReplayingAnswer());
            hash = hash * 37 + BURY_NEW_FIELD_NUMBER;
            hash = hash * 53 + Internal.hashBoolean(
                    getBuryNew());
            hash = hash * 37 + BURY_REVIEWS_FIELD_NUMBER;
            hash = hash * 53 + Internal.hashBoolean(
                    getBuryReviews());
            hash = hash * 37 + BURY_INTERDAY_LEARNING_FIELD_NUMBER;
            hash = hash * 53 + Internal.hashBoolean(
                    getBuryInterdayLearning());
            hash = hash * 37 + OTHER_FIELD_NUMBER;
            hash = hash * 53 + getOther().hashCode();
            hash = hash * 29 + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * These parsers read a Config on its own, without the tag and length that precede it
         * inside a DeckConfig.
         */
        public static Config parseFrom(
                final ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Config parseFrom(
                final ByteBuffer data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Config parseFrom(
                final ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Config parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Config parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Config parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream variants surface a failing stream as IOException, as in the outer class.
         */
        public static Config parseFrom(final InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Config parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length and then that many bytes; returns null if the stream is already at
         * its end.
         */
        public static Config parseDelimitedFrom(final InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Config parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Config parseFrom(
                final CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Config parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the default instance, which toBuilder turns into an empty Builder without a
         * merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies only the prototype's non-default fields; the built result still equals the
         * prototype.
         */
        public static Builder newBuilder(final Config prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance skips mergeFrom because merging it would copy nothing.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                final BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Enum type of two fields, newMix and interdayLearningMix. The constants must stay in
         * schema order because valueOf and getValueDescriptor index by position.
         */
        public
        enum ReviewMix
                implements ProtocolMessageEnum {
            REVIEW_MIX_MIX_WITH_REVIEWS(0),
            REVIEW_MIX_AFTER_REVIEWS(1),
            REVIEW_MIX_BEFORE_REVIEWS(2),
            /**
             * Returned for numbers this enum lacks; it has no wire number or descriptor, so both
             * getters below throw for it.
             */
            UNRECOGNIZED(-1);

            public static final int REVIEW_MIX_MIX_WITH_REVIEWS_VALUE = 0;
            public static final int REVIEW_MIX_AFTER_REVIEWS_VALUE = 1;
            public static final int REVIEW_MIX_BEFORE_REVIEWS_VALUE = 2;
            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                // 4 is this enum's position in Config's list of enum types; the other five enums
                // use positions 0 to 3 and 5.
                return Config.getDescriptor().getEnumTypes().get(4);
            }

            private static final ReviewMix[] VALUES = values();
            /**
             * Lets library code map wire numbers to constants through forNumber.
             */
            private static final Internal.EnumLiteMap<ReviewMix>
                    internalValueMap =
                    new Internal.EnumLiteMap<ReviewMix>() {
                        @Override
                        public ReviewMix findValueByNumber(final int number) {
                            return ReviewMix.forNumber(number);
                        }
                    };
            private final int value;

            ReviewMix(final int value) {
                this.value = value;
            }

            /**
             * Returns null, not UNRECOGNIZED, for unknown numbers; the message getters turn null
             * into UNRECOGNIZED. Example: 2 gives REVIEW_MIX_BEFORE_REVIEWS and 3 gives null.
             */
            public static ReviewMix forNumber(final int value) {
                switch (value) {
                    case 0:
                        return REVIEW_MIX_MIX_WITH_REVIEWS;
                    case 1:
                        return REVIEW_MIX_AFTER_REVIEWS;
                    case 2:
                        return REVIEW_MIX_BEFORE_REVIEWS;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<ReviewMix> internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Rejects a descriptor of another enum type; index -1 maps to UNRECOGNIZED, and any
             * other index picks the constant at that position.
             */
            public static ReviewMix valueOf(final Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            /**
             * Throws for UNRECOGNIZED, so passing that constant to a typed setter such as
             * setNewMix fails there instead of storing -1.
             */
            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * ordinal() serves as the descriptor index, which holds only while constant order
             * matches the schema.
             */
            @Override
            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalStateException(
                            "Can't get the descriptor of an unrecognized enum value.");
                }
                return getDescriptor().getValues().get(ordinal());
            }

            @Override
            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            /**
             * Same as forNumber, returning null for unknown numbers; the message getters call this
             * form.
             */
            @Deprecated
            public static ReviewMix valueOf(final int value) {
                return forNumber(value);
            }
        }

        /**
         * Enum type of reviewOrder, with eight constants numbered 0 to 7 at position 3 of Config's
         * enum types.
         */
        public
        enum ReviewCardOrder
                implements ProtocolMessageEnum {
            REVIEW_CARD_ORDER_DAY(0),
            REVIEW_CARD_ORDER_DAY_THEN_DECK(1),
            REVIEW_CARD_ORDER_DECK_THEN_DAY(2),
            REVIEW_CARD_ORDER_INTERVALS_ASCENDING(3),
            REVIEW_CARD_ORDER_INTERVALS_DESCENDING(4),
            REVIEW_CARD_ORDER_EASE_ASCENDING(5),
            REVIEW_CARD_ORDER_EASE_DESCENDING(6),
            REVIEW_CARD_ORDER_RELATIVE_OVERDUENESS(7),
            UNRECOGNIZED(-1);

            public static final int REVIEW_CARD_ORDER_DAY_VALUE = 0;
            public static final int REVIEW_CARD_ORDER_DAY_THEN_DECK_VALUE = 1;
            public static final int REVIEW_CARD_ORDER_DECK_THEN_DAY_VALUE = 2;
            public static final int REVIEW_CARD_ORDER_INTERVALS_ASCENDING_VALUE = 3;
            public static final int REVIEW_CARD_ORDER_INTERVALS_DESCENDING_VALUE = 4;
            public static final int REVIEW_CARD_ORDER_EASE_ASCENDING_VALUE = 5;
            public static final int REVIEW_CARD_ORDER_EASE_DESCENDING_VALUE = 6;
            public static final int REVIEW_CARD_ORDER_RELATIVE_OVERDUENESS_VALUE = 7;
            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                // Position 3 in Config's enum list, matching the order the schema declares its
                // enum types.
                return Config.getDescriptor().getEnumTypes().get(3);
            }

            private static final ReviewCardOrder[] VALUES = values();
            /**
             * Lookup object for library code, backed by forNumber.
             */
            private static final Internal.EnumLiteMap<ReviewCardOrder>
                    internalValueMap =
                    new Internal.EnumLiteMap<ReviewCardOrder>() {
                        @Override
                        public ReviewCardOrder findValueByNumber(final int number) {
                            return ReviewCardOrder.forNumber(number);
                        }
                    };
            private final int value;

            ReviewCardOrder(final int value) {
                this.value = value;
            }

            /**
             * Example: 7 gives REVIEW_CARD_ORDER_RELATIVE_OVERDUENESS and 8 gives null, which
             * getReviewOrder reports as UNRECOGNIZED.
             */
            public static ReviewCardOrder forNumber(final int value) {
                switch (value) {
                    case 0:
                        return REVIEW_CARD_ORDER_DAY;
                    case 1:
                        return REVIEW_CARD_ORDER_DAY_THEN_DECK;
                    case 2:
                        return REVIEW_CARD_ORDER_DECK_THEN_DAY;
                    case 3:
                        return REVIEW_CARD_ORDER_INTERVALS_ASCENDING;
                    case 4:
                        return REVIEW_CARD_ORDER_INTERVALS_DESCENDING;
                    case 5:
                        return REVIEW_CARD_ORDER_EASE_ASCENDING;
                    case 6:
                        return REVIEW_CARD_ORDER_EASE_DESCENDING;
                    case 7:
                        return REVIEW_CARD_ORDER_RELATIVE_OVERDUENESS;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<ReviewCardOrder> internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Index -1 marks a descriptor for a value this enum lacks and maps to UNRECOGNIZED;
             * other indexes select by position in VALUES.
             */
            public static ReviewCardOrder valueOf(final Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            /**
             * Throws for UNRECOGNIZED, which has no wire number.
             */
            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * Throws IllegalStateException for UNRECOGNIZED; for others the ordinal selects the
             * schema value.
             */
            @Override
            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalStateException(
                            "Can't get the descriptor of an unrecognized enum value.");
                }
                return getDescriptor().getValues().get(ordinal());
            }

            @Override
            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            /**
             * Delegates to forNumber, so unknown numbers return null.
             */
            @Deprecated
            public static ReviewCardOrder valueOf(final int value) {
                return forNumber(value);
            }
        }

        /**
         * Enum type of newCardSortOrder, five constants numbered 0 to 4, at position 2 of Config's
         * enum types.
         */
        public
        enum NewCardSortOrder
                implements ProtocolMessageEnum {
            NEW_CARD_SORT_ORDER_TEMPLATE(0),
            NEW_CARD_SORT_ORDER_NO_SORT(1),
            NEW_CARD_SORT_ORDER_TEMPLATE_THEN_RANDOM(2),
            NEW_CARD_SORT_ORDER_RANDOM_NOTE_THEN_TEMPLATE(3),
            NEW_CARD_SORT_ORDER_RANDOM_CARD(4),
            UNRECOGNIZED(-1);

            public static final int NEW_CARD_SORT_ORDER_TEMPLATE_VALUE = 0;
            public static final int NEW_CARD_SORT_ORDER_NO_SORT_VALUE = 1;
            public static final int NEW_CARD_SORT_ORDER_TEMPLATE_THEN_RANDOM_VALUE = 2;
            public static final int NEW_CARD_SORT_ORDER_RANDOM_NOTE_THEN_TEMPLATE_VALUE = 3;
            public static final int NEW_CARD_SORT_ORDER_RANDOM_CARD_VALUE = 4;
            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                return Config.getDescriptor().getEnumTypes().get(2);
            }

            /**
             * Copy of the constants in declaration order; valueOf indexes it by descriptor index.
             */
            private static final NewCardSortOrder[] VALUES = values();
            private static final Internal.EnumLiteMap<NewCardSortOrder>
                    internalValueMap =
                    new Internal.EnumLiteMap<NewCardSortOrder>() {
                        @Override
                        public NewCardSortOrder findValueByNumber(final int number) {
                            return NewCardSortOrder.forNumber(number);
                        }
                    };
            private final int value;

            NewCardSortOrder(final int value) {
                this.value = value;
            }

            /**
             * Example: 3 gives NEW_CARD_SORT_ORDER_RANDOM_NOTE_THEN_TEMPLATE and -1 gives null.
             */
            public static NewCardSortOrder forNumber(final int value) {
                switch (value) {
                    case 0:
                        return NEW_CARD_SORT_ORDER_TEMPLATE;
                    case 1:
                        return NEW_CARD_SORT_ORDER_NO_SORT;
                    case 2:
                        return NEW_CARD_SORT_ORDER_TEMPLATE_THEN_RANDOM;
                    case 3:
                        return NEW_CARD_SORT_ORDER_RANDOM_NOTE_THEN_TEMPLATE;
                    case 4:
                        return NEW_CARD_SORT_ORDER_RANDOM_CARD;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<NewCardSortOrder> internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Rejects descriptors of other enum types before indexing VALUES.
             */
            public static NewCardSortOrder valueOf(final Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            /**
             * Throws for UNRECOGNIZED, so setNewCardSortOrder cannot store it.
             */
            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * Uses the ordinal as the index into the schema's value list.
             */
            @Override
            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalStateException(
                            "Can't get the descriptor of an unrecognized enum value.");
                }
                return getDescriptor().getValues().get(ordinal());
            }

            @Override
            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            /**
             * Delegates to forNumber; getNewCardSortOrder relies on its null for unknown numbers.
             */
            @Deprecated
            public static NewCardSortOrder valueOf(final int value) {
                return forNumber(value);
            }
        }

        /**
         * Enum type of newCardGatherPriority, five constants numbered 0 to 4, at position 1 of
         * Config's enum types.
         */
        public
        enum NewCardGatherPriority
                implements ProtocolMessageEnum {
            NEW_CARD_GATHER_PRIORITY_DECK(0),
            NEW_CARD_GATHER_PRIORITY_LOWEST_POSITION(1),
            NEW_CARD_GATHER_PRIORITY_HIGHEST_POSITION(2),
            NEW_CARD_GATHER_PRIORITY_RANDOM_NOTES(3),
            NEW_CARD_GATHER_PRIORITY_RANDOM_CARDS(4),
            UNRECOGNIZED(-1);

            public static final int NEW_CARD_GATHER_PRIORITY_DECK_VALUE = 0;
            public static final int NEW_CARD_GATHER_PRIORITY_LOWEST_POSITION_VALUE = 1;
            public static final int NEW_CARD_GATHER_PRIORITY_HIGHEST_POSITION_VALUE = 2;
            public static final int NEW_CARD_GATHER_PRIORITY_RANDOM_NOTES_VALUE = 3;
            public static final int NEW_CARD_GATHER_PRIORITY_RANDOM_CARDS_VALUE = 4;
            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                return Config.getDescriptor().getEnumTypes().get(1);
            }

            private static final NewCardGatherPriority[] VALUES = values();
            /**
             * Lookup object for library code, backed by forNumber.
             */
            private static final Internal.EnumLiteMap<NewCardGatherPriority>
                    internalValueMap =
                    new Internal.EnumLiteMap<NewCardGatherPriority>() {
                        @Override
                        public NewCardGatherPriority findValueByNumber(final int number) {
                            return NewCardGatherPriority.forNumber(number);
                        }
                    };
            private final int value;

            NewCardGatherPriority(final int value) {
                this.value = value;
            }

            /**
             * Example: 4 gives NEW_CARD_GATHER_PRIORITY_RANDOM_CARDS and 5 gives null.
             */
            public static NewCardGatherPriority forNumber(final int value) {
                switch (value) {
                    case 0:
                        return NEW_CARD_GATHER_PRIORITY_DECK;
                    case 1:
                        return NEW_CARD_GATHER_PRIORITY_LOWEST_POSITION;
                    case 2:
                        return NEW_CARD_GATHER_PRIORITY_HIGHEST_POSITION;
                    case 3:
                        return NEW_CARD_GATHER_PRIORITY_RANDOM_NOTES;
                    case 4:
                        return NEW_CARD_GATHER_PRIORITY_RANDOM_CARDS;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<NewCardGatherPriority> internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Index -1 maps to UNRECOGNIZED; any other index selects the constant at that
             * position.
             */
            public static NewCardGatherPriority valueOf(final Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            /**
             * Throws for UNRECOGNIZED, so setNewCardGatherPriority cannot store it.
             */
            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * Throws IllegalStateException for UNRECOGNIZED; otherwise selects the schema value by
             * ordinal.
             */
            @Override
            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalStateException(
                            "Can't get the descriptor of an unrecognized enum value.");
                }
                return getDescriptor().getValues().get(ordinal());
            }

            @Override
            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            /**
             * Delegates to forNumber, returning null for unknown numbers.
             */
            @Deprecated
            public static NewCardGatherPriority valueOf(final int value) {
                return forNumber(value);
            }
        }

        /**
         * Enum type of newCardInsertOrder, two constants numbered 0 and 1, at position 0 of
         * Config's enum types.
         */
        public
        enum NewCardInsertOrder
                implements ProtocolMessageEnum {
            NEW_CARD_INSERT_ORDER_DUE(0),
            NEW_CARD_INSERT_ORDER_RANDOM(1),
            UNRECOGNIZED(-1);

            public static final int NEW_CARD_INSERT_ORDER_DUE_VALUE = 0;
            public static final int NEW_CARD_INSERT_ORDER_RANDOM_VALUE = 1;
            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                return Config.getDescriptor().getEnumTypes().get(0);
            }

            private static final NewCardInsertOrder[] VALUES = values();
            /**
             * Lookup object for library code, backed by forNumber.
             */
            private static final Internal.EnumLiteMap<NewCardInsertOrder>
                    internalValueMap =
                    new Internal.EnumLiteMap<NewCardInsertOrder>() {
                        @Override
                        public NewCardInsertOrder findValueByNumber(final int number) {
                            return NewCardInsertOrder.forNumber(number);
                        }
                    };
            private final int value;

            NewCardInsertOrder(final int value) {
                this.value = value;
            }

            /**
             * Example: 1 gives NEW_CARD_INSERT_ORDER_RANDOM and 2 gives null.
             */
            public static NewCardInsertOrder forNumber(final int value) {
                switch (value) {
                    case 0:
                        return NEW_CARD_INSERT_ORDER_DUE;
                    case 1:
                        return NEW_CARD_INSERT_ORDER_RANDOM;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<NewCardInsertOrder> internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Index -1 maps to UNRECOGNIZED; other indexes select by position.
             */
            public static NewCardInsertOrder valueOf(final Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            /**
             * Throws for UNRECOGNIZED, which has no wire number.
             */
            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * Throws IllegalStateException for UNRECOGNIZED; otherwise the ordinal selects the
             * schema value.
             */
            @Override
            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalStateException(
                            "Can't get the descriptor of an unrecognized enum value.");
                }
                return getDescriptor().getValues().get(ordinal());
            }

            @Override
            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            /**
             * Delegates to forNumber, returning null for unknown numbers.
             */
            @Deprecated
            public static NewCardInsertOrder valueOf(final int value) {
                return forNumber(value);
            }
        }

        /**
         * Enum type of leechAction, two constants numbered 0 and 1, at position 5 of Config's enum
         * types.
         */
        public
        enum LeechAction
                implements ProtocolMessageEnum {
            LEECH_ACTION_SUSPEND(0),
            LEECH_ACTION_TAG_ONLY(1),
            UNRECOGNIZED(-1);

            public static final int LEECH_ACTION_SUSPEND_VALUE = 0;
            public static final int LEECH_ACTION_TAG_ONLY_VALUE = 1;
            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                return Config.getDescriptor().getEnumTypes().get(5);
            }

            private static final LeechAction[] VALUES = values();
            /**
             * Lookup object for library code, backed by forNumber.
             */
            private static final Internal.EnumLiteMap<LeechAction>
                    internalValueMap =
                    new Internal.EnumLiteMap<LeechAction>() {
                        @Override
                        public LeechAction findValueByNumber(final int number) {
                            return LeechAction.forNumber(number);
                        }
                    };
            private final int value;

            LeechAction(final int value) {
                this.value = value;
            }

            /**
             * Example: 0 gives LEECH_ACTION_SUSPEND, the default writeTo omits, and 2 gives null.
             */
            public static LeechAction forNumber(final int value) {
                switch (value) {
                    case 0:
                        return LEECH_ACTION_SUSPEND;
                    case 1:
                        return LEECH_ACTION_TAG_ONLY;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<LeechAction> internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Index -1 maps to UNRECOGNIZED; other indexes select by position.
             */
            public static LeechAction valueOf(final Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            /**
             * Throws for UNRECOGNIZED, so setLeechAction cannot store it.
             */
            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * Throws IllegalStateException for UNRECOGNIZED; otherwise selects by ordinal.
             */
            @Override
            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalStateException(
                            "Can't get the descriptor of an unrecognized enum value.");
                }
                return getDescriptor().getValues().get(ordinal());
            }

            @Override
            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            /**
             * Delegates to forNumber, returning null for unknown numbers.
             */
            @Deprecated
            public static LeechAction valueOf(final int value) {
                return forNumber(value);
            }
        }

        /**
         * Mutable builder for Config. In bitField0_, bit 0x1 means learnSteps_ is a private copy
         * this builder may change, and bit 0x2 means the same for relearnSteps_. Without its bit a
         * list may be shared with a built message or another Config, so each mutation first calls
         * the matching ensure...IsMutable method.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements ConfigOrBuilder {
            private int bitField0_;
            private Internal.FloatList learnSteps_ = emptyFloatList();

            // Construct using anki.deckconfig.DeckConfig.Config.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    final BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            /**
             * Copy on write: the first edit after a build, a clear or a merge that adopted another
             * list copies it and sets the bit; later edits reuse that copy.
             */
            private void ensureLearnStepsIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    learnSteps_ = mutableCopy(learnSteps_);
                    bitField0_ |= 0x00000001;
                }
            }

            private Internal.FloatList relearnSteps_ = emptyFloatList();

            /**
             * Same copy on write for relearnSteps_, tracked by bit 0x2.
             */
            private void ensureRelearnStepsIsMutable() {
                if (!((bitField0_ & 0x00000002) != 0)) {
                    relearnSteps_ = mutableCopy(relearnSteps_);
                    bitField0_ |= 0x00000002;
                }
            }

            private int newPerDay_;
            private int reviewsPerDay_;
            private int newPerDayMinimum_;
            private float initialEase_;
            private float easyMultiplier_;
            private float hardMultiplier_;
            private float lapseMultiplier_;
            private float intervalMultiplier_;
            private int maximumReviewInterval_;
            private int minimumLapseInterval_;
            private int graduatingIntervalGood_;
            private int graduatingIntervalEasy_;
            /**
             * Enum fields are raw ints starting at 0, the first constant of each enum.
             */
            private int newCardInsertOrder_ = 0;
            private int newCardGatherPriority_ = 0;
            private int newCardSortOrder_ = 0;
            private int newMix_ = 0;
            private int reviewOrder_ = 0;
            private int interdayLearningMix_ = 0;
            private int leechAction_ = 0;
            private int leechThreshold_;
            private boolean disableAutoplay_;
            private int capAnswerTimeToSecs_;
            private boolean showTimer_;
            private boolean skipQuestionWhenReplayingAnswer_;
            private boolean buryNew_;
            private boolean buryReviews_;
            private boolean buryInterdayLearning_;
            /**
             * Starts as ByteString.EMPTY, the value writeTo and getSerializedSize skip.
             */
            private ByteString other_ = ByteString.EMPTY;
            public static final Descriptors.Descriptor
            getDescriptor() {
                return DeckConf.internal_static_anki_deckconfig_DeckConfig_Config_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return DeckConf.internal_static_anki_deckconfig_DeckConfig_Config_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Config.class, Builder.class);
            }

            /**
             * Lists return to the empty default with their bits cleared, so the next edit copies;
             * scalars and enums return to 0 or false, and other to empty.
             */
            @Override
            public Builder clear() {
                super.clear();
                learnSteps_ = emptyFloatList();
                bitField0_ = (bitField0_ & ~0x00000001);
                relearnSteps_ = emptyFloatList();
                bitField0_ = (bitField0_ & ~0x00000002);
                newPerDay_ = 0;

                reviewsPerDay_ = 0;

                newPerDayMinimum_ = 0;

                initialEase_ = 0F;

                easyMultiplier_ = 0F;

                hardMultiplier_ = 0F;

                lapseMultiplier_ = 0F;

                intervalMultiplier_ = 0F;

                maximumReviewInterval_ = 0;

                minimumLapseInterval_ = 0;

                graduatingIntervalGood_ = 0;

                graduatingIntervalEasy_ = 0;

                newCardInsertOrder_ = 0;

                newCardGatherPriority_ = 0;

                newCardSortOrder_ = 0;

                newMix_ = 0;

                reviewOrder_ = 0;

                interdayLearningMix_ = 0;

                leechAction_ = 0;

                leechThreshold_ = 0;

                disableAutoplay_ = false;

                capAnswerTimeToSecs_ = 0;

                showTimer_ = false;

                skipQuestionWhenReplayingAnswer_ = false;

                buryNew_ = false;

                buryReviews_ = false;

                buryInterdayLearning_ = false;

                other_ = ByteString.EMPTY;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return DeckConf.internal_static_anki_deckconfig_DeckConfig_Config_descriptor;
            }

            @Override
            public Config getDefaultInstanceForType() {
                return Config.getDefaultInstance();
            }

            /**
             * buildPartial plus the initialisation check, which cannot fail here because no field
             * is required.
             */
            @Override
            public Config build() {
                final Config result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Freezes each owned list and clears its bit before handing it over, so message and
             * builder share the frozen list and the builder's next edit copies it instead of
             * changing the built message.
             */
            @Override
            public Config buildPartial() {
                final Config result = new Config(this);
                if ((bitField0_ & 0x00000001) != 0) {
                    learnSteps_.makeImmutable();
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.learnSteps_ = learnSteps_;
                if ((bitField0_ & 0x00000002) != 0) {
                    relearnSteps_.makeImmutable();
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.relearnSteps_ = relearnSteps_;
                result.newPerDay_ = newPerDay_;
                result.reviewsPerDay_ = reviewsPerDay_;
                result.newPerDayMinimum_ = newPerDayMinimum_;
                result.initialEase_ = initialEase_;
                result.easyMultiplier_ = easyMultiplier_;
                result.hardMultiplier_ = hardMultiplier_;
                result.lapseMultiplier_ = lapseMultiplier_;
                result.intervalMultiplier_ = intervalMultiplier_;
                result.maximumReviewInterval_ = maximumReviewInterval_;
                result.minimumLapseInterval_ = minimumLapseInterval_;
                result.graduatingIntervalGood_ = graduatingIntervalGood_;
                result.graduatingIntervalEasy_ = graduatingIntervalEasy_;
                result.newCardInsertOrder_ = newCardInsertOrder_;
                result.newCardGatherPriority_ = newCardGatherPriority_;
                result.newCardSortOrder_ = newCardSortOrder_;
                result.newMix_ = newMix_;
                result.reviewOrder_ = reviewOrder_;
                result.interdayLearningMix_ = interdayLearningMix_;
                result.leechAction_ = leechAction_;
                result.leechThreshold_ = leechThreshold_;
                result.disableAutoplay_ = disableAutoplay_;
                result.capAnswerTimeToSecs_ = capAnswerTimeToSecs_;
                result.showTimer_ = showTimer_;
                result.skipQuestionWhenReplayingAnswer_ = skipQuestionWhenReplayingAnswer_;
                result.buryNew_ = buryNew_;
                result.buryReviews_ = buryReviews_;
                result.buryInterdayLearning_ = buryInterdayLearning_;
                // The bytes object is shared; ByteString content cannot change, so sharing it
                // needs no copy.
                result.other_ = other_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    final Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    final Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    final Descriptors.FieldDescriptor field,
                    final int index, final Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * A Config takes the typed path below; any other message goes through the library's
             * descriptor-based merge.
             */
            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof Config) {
                    return mergeFrom((Config) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Non-default scalars and enums from other overwrite this builder's values; step lists
             * append, so merging [1, 10] into [5] gives [5, 1, 10]. Unknown fields are appended
             * last.
             */
            public Builder mergeFrom(final Config other) {
                // Identity check against the shared default, whose merge would change nothing.
                if (other == Config.getDefaultInstance()) {
                    return this;
                }
                if (!other.learnSteps_.isEmpty()) {
                    // When this builder's list is empty, other's frozen list is adopted without
                    // copying and the owned bit cleared, so a later edit copies it first.
                    if (learnSteps_.isEmpty()) {
                        learnSteps_ = other.learnSteps_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureLearnStepsIsMutable();
                        learnSteps_.addAll(other.learnSteps_);
                    }
                    onChanged();
                }
                if (!other.relearnSteps_.isEmpty()) {
                    if (relearnSteps_.isEmpty()) {
                        relearnSteps_ = other.relearnSteps_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureRelearnStepsIsMutable();
                        relearnSteps_.addAll(other.relearnSteps_);
                    }
                    onChanged();
                }
                if (other.getNewPerDay() != 0) {
                    setNewPerDay(other.getNewPerDay());
                }
                if (other.getReviewsPerDay() != 0) {
                    setReviewsPerDay(other.getReviewsPerDay());
                }
                if (other.getNewPerDayMinimum() != 0) {
                    setNewPerDayMinimum(other.getNewPerDayMinimum());
                }
                // Compares by value, so a float equal to zero in other leaves this builder's value
                // unchanged.
                if (other.getInitialEase() != 0F) {
                    setInitialEase(other.getInitialEase());
                }
                if (other.getEasyMultiplier() != 0F) {
                    setEasyMultiplier(other.getEasyMultiplier());
                }
                if (other.getHardMultiplier() != 0F) {
                    setHardMultiplier(other.getHardMultiplier());
                }
                if (other.getLapseMultiplier() != 0F) {
                    setLapseMultiplier(other.getLapseMultiplier());
                }
                if (other.getIntervalMultiplier() != 0F) {
                    setIntervalMultiplier(other.getIntervalMultiplier());
                }
                if (other.getMaximumReviewInterval() != 0) {
                    setMaximumReviewInterval(other.getMaximumReviewInterval());
                }
                if (other.getMinimumLapseInterval() != 0) {
                    setMinimumLapseInterval(other.getMinimumLapseInterval());
                }
                if (other.getGraduatingIntervalGood() != 0) {
                    setGraduatingIntervalGood(other.getGraduatingIntervalGood());
                }
                if (other.getGraduatingIntervalEasy() != 0) {
                    setGraduatingIntervalEasy(other.getGraduatingIntervalEasy());
                }
                // Enum fields are compared as raw numbers, so an unrecognised number in other is
                // copied as well.
                if (other.newCardInsertOrder_ != 0) {
                    setNewCardInsertOrderValue(other.getNewCardInsertOrderValue());
                }
                if (other.newCardGatherPriority_ != 0) {
                    setNewCardGatherPriorityValue(other.getNewCardGatherPriorityValue());
                }
                if (other.newCardSortOrder_ != 0) {
                    setNewCardSortOrderValue(other.getNewCardSortOrderValue());
                }
                if (other.newMix_ != 0) {
                    setNewMixValue(other.getNewMixValue());
                }
                if (other.reviewOrder_ != 0) {
                    setReviewOrderValue(other.getReviewOrderValue());
                }
                if (other.interdayLearningMix_ != 0) {
                    setInterdayLearningMixValue(other.getInterdayLearningMixValue());
                }
                if (other.leechAction_ != 0) {
                    setLeechActionValue(other.getLeechActionValue());
                }
                if (other.getLeechThreshold() != 0) {
                    setLeechThreshold(other.getLeechThreshold());
                }
                if (other.getDisableAutoplay() != false) {
                    setDisableAutoplay(other.getDisableAutoplay());
                }
                if (other.getCapAnswerTimeToSecs() != 0) {
                    setCapAnswerTimeToSecs(other.getCapAnswerTimeToSecs());
                }
                if (other.getShowTimer() != false) {
                    setShowTimer(other.getShowTimer());
                }
                if (other.getSkipQuestionWhenReplayingAnswer() != false) {
                    setSkipQuestionWhenReplayingAnswer(other.getSkipQuestionWhenReplayingAnswer());
                }
                if (other.getBuryNew() != false) {
                    setBuryNew(other.getBuryNew());
                }
                if (other.getBuryReviews() != false) {
                    setBuryReviews(other.getBuryReviews());
                }
                if (other.getBuryInterdayLearning() != false) {
                    setBuryInterdayLearning(other.getBuryInterdayLearning());
                }
                if (other.getOther() != ByteString.EMPTY) {
                    setOther(other.getOther());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole Config and merges it; after a parse error the fields read so far are
             * still merged before the IOException is rethrown.
             */
            @Override
            public Builder mergeFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Config parsedMessage = null;
                try {
                    parsedMessage =
                            PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (final InvalidProtocolBufferException e) {
                    parsedMessage = (Config) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * An owned list is wrapped read-only so callers cannot change it around the
             * copy-on-write bit; a list not owned by this builder is returned directly.
             */
            @Override
            public List<Float>
            getLearnStepsList() {
                return ((bitField0_ & 0x00000001) != 0) ?
                        Collections.unmodifiableList(learnSteps_) : learnSteps_;
            }

            @Override
            public int getLearnStepsCount() {
                return learnSteps_.size();
            }

            @Override
            public float getLearnSteps(final int index) {
                return learnSteps_.getFloat(index);
            }

            /**
             * Replaces the element at index after ensuring a private copy; the index must lie
             * within the current list.
             */
            public Builder setLearnSteps(
                    final int index, final float value) {
                ensureLearnStepsIsMutable();
                learnSteps_.setFloat(index, value);
                onChanged();
                return this;
            }

            /**
             * Appends after ensuring a private copy, so a list shared with a built message is
             * never changed.
             */
            public Builder addLearnSteps(final float value) {
                ensureLearnStepsIsMutable();
                learnSteps_.addFloat(value);
                onChanged();
                return this;
            }

            /**
             * Appends every element of values in iteration order after ensuring a private copy.
             */
            public Builder addAllLearnSteps(
                    final Iterable<? extends Float> values) {
                ensureLearnStepsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, learnSteps_);
                onChanged();
                return this;
            }

            /**
             * Swaps in the empty default instead of clearing in place, so a list shared with a
             * built message is left untouched.
             */
            public Builder clearLearnSteps() {
                learnSteps_ = emptyFloatList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            @Override
            public List<Float>
            getRelearnStepsList() {
                return ((bitField0_ & 0x00000002) != 0) ?
                        Collections.unmodifiableList(relearnSteps_) : relearnSteps_;
            }

            @Override
            public int getRelearnStepsCount() {
                return relearnSteps_.size();
            }

            @Override
            public float getRelearnSteps(final int index) {
                return relearnSteps_.getFloat(index);
            }

            /**
             * Same as setLearnSteps, for relearnSteps_.
             */
            public Builder setRelearnSteps(
                    final int index, final float value) {
                ensureRelearnStepsIsMutable();
                relearnSteps_.setFloat(index, value);
                onChanged();
                return this;
            }

            /**
             * Appends to the private copy of relearnSteps_.
             */
            public Builder addRelearnSteps(final float value) {
                ensureRelearnStepsIsMutable();
                relearnSteps_.addFloat(value);
                onChanged();
                return this;
            }

            /**
             * Appends every element of values in order to the private copy.
             */
            public Builder addAllRelearnSteps(
                    final Iterable<? extends Float> values) {
                ensureRelearnStepsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, relearnSteps_);
                onChanged();
                return this;
            }

            /**
             * Swaps in the empty default and clears bit 0x2, leaving any shared list untouched.
             */
            public Builder clearRelearnSteps() {
                relearnSteps_ = emptyFloatList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            @Override
            public int getNewPerDay() {
                return newPerDay_;
            }

            /**
             * Scalar setters accept any int, including negatives for these unsigned fields, and
             * call onChanged; mergeFrom goes through them so merged values get the same
             * notification.
             */
            public Builder setNewPerDay(final int value) {

                newPerDay_ = value;
                onChanged();
                return this;
            }

            public Builder clearNewPerDay() {

                newPerDay_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getReviewsPerDay() {
                return reviewsPerDay_;
            }

            public Builder setReviewsPerDay(final int value) {

                reviewsPerDay_ = value;
                onChanged();
                return this;
            }

            public Builder clearReviewsPerDay() {

                reviewsPerDay_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getNewPerDayMinimum() {
                return newPerDayMinimum_;
            }

            public Builder setNewPerDayMinimum(final int value) {

                newPerDayMinimum_ = value;
                onChanged();
                return this;
            }

            public Builder clearNewPerDayMinimum() {

                newPerDayMinimum_ = 0;
                onChanged();
                return this;
            }

            @Override
            public float getInitialEase() {
                return initialEase_;
            }

            /**
             * Any float is stored, NaN included; equals compares NaN values by bits, so two
             * NaN-valued Configs still compare equal.
             */
            public Builder setInitialEase(final float value) {

                initialEase_ = value;
                onChanged();
                return this;
            }

            public Builder clearInitialEase() {

                initialEase_ = 0F;
                onChanged();
                return this;
            }

            @Override
            public float getEasyMultiplier() {
                return easyMultiplier_;
            }

            public Builder setEasyMultiplier(final float value) {

                easyMultiplier_ = value;
                onChanged();
                return this;
            }

            public Builder clearEasyMultiplier() {

                easyMultiplier_ = 0F;
                onChanged();
                return this;
            }

            @Override
            public float getHardMultiplier() {
                return hardMultiplier_;
            }

            public Builder setHardMultiplier(final float value) {

                hardMultiplier_ = value;
                onChanged();
                return this;
            }

            public Builder clearHardMultiplier() {

                hardMultiplier_ = 0F;
                onChanged();
                return this;
            }

            @Override
            public float getLapseMultiplier() {
                return lapseMultiplier_;
            }

            public Builder setLapseMultiplier(final float value) {

                lapseMultiplier_ = value;
                onChanged();
                return this;
            }

            public Builder clearLapseMultiplier() {

                lapseMultiplier_ = 0F;
                onChanged();
                return this;
            }

            @Override
            public float getIntervalMultiplier() {
                return intervalMultiplier_;
            }

            public Builder setIntervalMultiplier(final float value) {

                intervalMultiplier_ = value;
                onChanged();
                return this;
            }

            public Builder clearIntervalMultiplier() {

                intervalMultiplier_ = 0F;
                onChanged();
                return this;
            }

            @Override
            public int getMaximumReviewInterval() {
                return maximumReviewInterval_;
            }

            public Builder setMaximumReviewInterval(final int value) {

                maximumReviewInterval_ = value;
                onChanged();
                return this;
            }

            public Builder clearMaximumReviewInterval() {

                maximumReviewInterval_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getMinimumLapseInterval() {
                return minimumLapseInterval_;
            }

            public Builder setMinimumLapseInterval(final int value) {

                minimumLapseInterval_ = value;
                onChanged();
                return this;
            }

            public Builder clearMinimumLapseInterval() {

                minimumLapseInterval_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getGraduatingIntervalGood() {
                return graduatingIntervalGood_;
            }

            public Builder setGraduatingIntervalGood(final int value) {

                graduatingIntervalGood_ = value;
                onChanged();
                return this;
            }

            public Builder clearGraduatingIntervalGood() {

                graduatingIntervalGood_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getGraduatingIntervalEasy() {
                return graduatingIntervalEasy_;
            }

            public Builder setGraduatingIntervalEasy(final int value) {

                graduatingIntervalEasy_ = value;
                onChanged();
                return this;
            }

            public Builder clearGraduatingIntervalEasy() {

                graduatingIntervalEasy_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getNewCardInsertOrderValue() {
                return newCardInsertOrder_;
            }

            /**
             * Accepts any int without checking it against the enum; getNewCardInsertOrder then
             * reports an unknown number as UNRECOGNIZED.
             */
            public Builder setNewCardInsertOrderValue(final int value) {
                newCardInsertOrder_ = value;
                onChanged();
                return this;
            }

            @Override
            public NewCardInsertOrder getNewCardInsertOrder() {
                final NewCardInsertOrder result = NewCardInsertOrder.valueOf(newCardInsertOrder_);
                return result == null ? NewCardInsertOrder.UNRECOGNIZED : result;
            }

            /**
             * Rejects null and, through getNumber, UNRECOGNIZED, so only real constants are stored
             * through this setter.
             */
            public Builder setNewCardInsertOrder(final NewCardInsertOrder value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                newCardInsertOrder_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * Resets to 0, NEW_CARD_INSERT_ORDER_DUE, the default writeTo omits.
             */
            public Builder clearNewCardInsertOrder() {

                newCardInsertOrder_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getNewCardGatherPriorityValue() {
                return newCardGatherPriority_;
            }

            /**
             * Stores any int unchecked, as the raw-number setters do; mergeFrom uses this form so
             * unknown numbers carry over.
             */
            public Builder setNewCardGatherPriorityValue(final int value) {
                newCardGatherPriority_ = value;
                onChanged();
                return this;
            }

            @Override
            public NewCardGatherPriority getNewCardGatherPriority() {
                final NewCardGatherPriority result = NewCardGatherPriority.valueOf(newCardGatherPriority_);
                return result == null ? NewCardGatherPriority.UNRECOGNIZED : result;
            }

            /**
             * Rejects null, and UNRECOGNIZED fails in getNumber.
             */
            public Builder setNewCardGatherPriority(final NewCardGatherPriority value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                newCardGatherPriority_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearNewCardGatherPriority() {

                newCardGatherPriority_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getNewCardSortOrderValue() {
                return newCardSortOrder_;
            }

            /**
             * Stores any int unchecked; unknown numbers read back as UNRECOGNIZED from the typed
             * getter.
             */
            public Builder setNewCardSortOrderValue(final int value) {
                newCardSortOrder_ = value;
                onChanged();
                return this;
            }

            @Override
            public NewCardSortOrder getNewCardSortOrder() {
                final NewCardSortOrder result = NewCardSortOrder.valueOf(newCardSortOrder_);
                return result == null ? NewCardSortOrder.UNRECOGNIZED : result;
            }

            /**
             * Rejects null, and UNRECOGNIZED fails in getNumber.
             */
            public Builder setNewCardSortOrder(final NewCardSortOrder value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                newCardSortOrder_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearNewCardSortOrder() {

                newCardSortOrder_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getNewMixValue() {
                return newMix_;
            }

            /**
             * Stores any int unchecked into newMix_.
             */
            public Builder setNewMixValue(final int value) {
                newMix_ = value;
                onChanged();
                return this;
            }

            @Override
            public ReviewMix getNewMix() {
                final ReviewMix result = ReviewMix.valueOf(newMix_);
                return result == null ? ReviewMix.UNRECOGNIZED : result;
            }

            /**
             * Rejects null, and UNRECOGNIZED fails in getNumber; interdayLearningMix uses the same
             * ReviewMix rules.
             */
            public Builder setNewMix(final ReviewMix value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                newMix_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearNewMix() {

                newMix_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getReviewOrderValue() {
                return reviewOrder_;
            }

            /**
             * Stores any int unchecked into reviewOrder_.
             */
            public Builder setReviewOrderValue(final int value) {
                reviewOrder_ = value;
                onChanged();
                return this;
            }

            @Override
            public ReviewCardOrder getReviewOrder() {
                final ReviewCardOrder result = ReviewCardOrder.valueOf(reviewOrder_);
                return result == null ? ReviewCardOrder.UNRECOGNIZED : result;
            }

            /**
             * Rejects null, and UNRECOGNIZED fails in getNumber.
             */
            public Builder setReviewOrder(final ReviewCardOrder value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                reviewOrder_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearReviewOrder() {

                reviewOrder_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getInterdayLearningMixValue() {
                return interdayLearningMix_;
            }

            /**
             * Stores any int unchecked into interdayLearningMix_.
             */
            public Builder setInterdayLearningMixValue(final int value) {
                interdayLearningMix_ = value;
                onChanged();
                return this;
            }

            @Override
            public ReviewMix getInterdayLearningMix() {
                final ReviewMix result = ReviewMix.valueOf(interdayLearningMix_);
                return result == null ? ReviewMix.UNRECOGNIZED : result;
            }

            public Builder setInterdayLearningMix(final ReviewMix value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                interdayLearningMix_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearInterdayLearningMix() {

                interdayLearningMix_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getLeechActionValue() {
                return leechAction_;
            }

            /**
             * Stores any int unchecked into leechAction_.
             */
            public Builder setLeechActionValue(final int value) {
                leechAction_ = value;
                onChanged();
                return this;
            }

            @Override
            public LeechAction getLeechAction() {
                final LeechAction result = LeechAction.valueOf(leechAction_);
                return result == null ? LeechAction.UNRECOGNIZED : result;
            }

            /**
             * Rejects null, and UNRECOGNIZED fails in getNumber.
             */
            public Builder setLeechAction(final LeechAction value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                leechAction_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * Resets to 0, LEECH_ACTION_SUSPEND, the default writeTo omits.
             */
            public Builder clearLeechAction() {

                leechAction_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getLeechThreshold() {
                return leechThreshold_;
            }

            public Builder setLeechThreshold(final int value) {

                leechThreshold_ = value;
                onChanged();
                return this;
            }

            public Builder clearLeechThreshold() {

                leechThreshold_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean getDisableAutoplay() {
                return disableAutoplay_;
            }

            /**
             * Booleans default to false, and writeTo writes only true values.
             */
            public Builder setDisableAutoplay(final boolean value) {

                disableAutoplay_ = value;
                onChanged();
                return this;
            }

            public Builder clearDisableAutoplay() {

                disableAutoplay_ = false;
                onChanged();
                return this;
            }

            @Override
            public int getCapAnswerTimeToSecs() {
                return capAnswerTimeToSecs_;
            }

            public Builder setCapAnswerTimeToSecs(final int value) {

                capAnswerTimeToSecs_ = value;
                onChanged();
                return this;
            }

            public Builder clearCapAnswerTimeToSecs() {

                capAnswerTimeToSecs_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean getShowTimer() {
                return showTimer_;
            }

            public Builder setShowTimer(final boolean value) {

                showTimer_ = value;
                onChanged();
                return this;
            }

            public Builder clearShowTimer() {

                showTimer_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean getSkipQuestionWhenReplayingAnswer() {
                return skipQuestionWhenReplayingAnswer_;
            }

            public Builder setSkipQuestionWhenReplayingAnswer(final boolean value) {

                skipQuestionWhenReplayingAnswer_ = value;
                onChanged();
                return this;
            }

            public Builder clearSkipQuestionWhenReplayingAnswer() {

                skipQuestionWhenReplayingAnswer_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean getBuryNew() {
                return buryNew_;
            }

            public Builder setBuryNew(final boolean value) {

                buryNew_ = value;
                onChanged();
                return this;
            }

            public Builder clearBuryNew() {

                buryNew_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean getBuryReviews() {
                return buryReviews_;
            }

            public Builder setBuryReviews(final boolean value) {

                buryReviews_ = value;
                onChanged();
                return this;
            }

            public Builder clearBuryReviews() {

                buryReviews_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean getBuryInterdayLearning() {
                return buryInterdayLearning_;
            }

            public Builder setBuryInterdayLearning(final boolean value) {

                buryInterdayLearning_ = value;
                onChanged();
                return this;
            }

            public Builder clearBuryInterdayLearning() {

                buryInterdayLearning_ = false;
                onChanged();
                return this;
            }

            @Override
            public ByteString getOther() {
                return other_;
            }

            /**
             * Null is the only value rejected; any bytes are stored and written back verbatim at
             * field 255.
             */
            public Builder setOther(
                    final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                other_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's bytes, which its constructor sets to
             * ByteString.EMPTY.
             */
            public Builder clearOther() {

                other_ = getDefaultInstance().getOther();
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * Shared all-default Config: empty lists, zero numbers, false flags and empty other bytes.
         * newBuilder, toBuilder and mergeFrom compare against it by identity.
         */
        private static final Config DEFAULT_INSTANCE = new Config();

        public static Config getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every Config parse path ends here; parsePartialFrom builds the message through the
         * streaming constructor.
         */
        private static final Parser<Config>
                PARSER = new AbstractParser<Config>() {
            @Override
            public Config parsePartialFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Config(input, extensionRegistry);
            }
        };

        /**
         * Also used by the outer message's streaming constructor to read each nested Config.
         */
        public static Parser<Config> parser() {
            return PARSER;
        }

        @Override
        public Parser<Config> getParserForType() {
            return PARSER;
        }

        @Override
        public Config getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}
