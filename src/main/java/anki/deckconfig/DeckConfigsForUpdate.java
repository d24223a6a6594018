/*
 * Defines one protocol buffer message, DeckConfigsForUpdate, and three nested messages:
 * ConfigWithExtra, CurrentDeck and CurrentDeck.Limits. Each has an immutable message class, a
 * mutable Builder, a read-only OrBuilder interface and a static PARSER. Bytes come in through
 * parseFrom or parseDelimitedFrom and reach PARSER, which runs a private stream constructor that
 * reads tags in a loop and fills fields; writeTo and getSerializedSize turn a message back into
 * bytes and skip fields that hold their default values. Outside parsing, values are set only
 * through builders, and buildPartial copies builder state into a new message after freezing any
 * list it shares. Unrecognised tags are kept in unknownFields and written back out, so they
 * survive a parse-and-write round trip.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code anki.deckconfig.DeckConfigsForUpdate}
 */
public final class DeckConfigsForUpdate extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:anki.deckconfig.DeckConfigsForUpdate)
        DeckConfigsForUpdateOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use DeckConfigsForUpdate.newBuilder() to construct.
    private DeckConfigsForUpdate(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial reaches this constructor; the base class takes the builder's unknown
        // fields, and buildPartial then assigns every declared field of the new instance itself.
        super(builder);
    }

    /**
     * Starting state for DEFAULT_INSTANCE, newInstance and parsing. The list and string start
     * empty rather than null, so getters, writeTo, equals and hashCode need no null checks on
     * them; the two message fields stay null, which hasCurrentDeck and hasDefaults read as unset.
     */
    private DeckConfigsForUpdate() {
        allConfig_ = java.util.Collections.emptyList();
        cardStateCustomizer_ = "";
    }

    // Reads tagged fields until the end of input or an unparseable tag.
    private DeckConfigsForUpdate(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Begins from the empty state, so a field absent from the input keeps its default; each
        // tag read below only overwrites or appends to that state.
        this();
        // A null registry is rejected before any byte is read, so a bad call fails without
        // consuming input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 of mutable_bitField0_ records that allConfig_ was replaced by an ArrayList owned
        // by this parse. Until the first all_config entry arrives, the field keeps the shared
        // empty list and nothing is allocated.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which case 0 turns into loop exit. A tag
                // packs the field number and wire type as (number << 3) | type: 10 = (1 << 3) | 2
                // is all_config as a length-delimited message, 32 = (4 << 3) | 0 is
                // schema_modified as a varint, and 50 = (6 << 3) | 2 is card_state_customizer as a
                // length-delimited string.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Each tag-10 record is one list entry, appended in input order; three
                        // such records anywhere in the input give a list of three, even with other
                        // tags between them.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            allConfig_ = new ArrayList<ConfigWithExtra>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        allConfig_.add(
                                input.readMessage(ConfigWithExtra.parser(), extensionRegistry));
                        break;
                    }
                    case 18: {
                        // A repeated current_deck record does not replace the first. The earlier
                        // value becomes a builder and the new one is merged into it, so fields
                        // present in both take the later value while fields set only in the
                        // earlier record survive.
                        CurrentDeck.Builder subBuilder = null;
                        if (currentDeck_ != null) {
                            subBuilder = currentDeck_.toBuilder();
                        }
                        currentDeck_ = input.readMessage(CurrentDeck.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(currentDeck_);
                            currentDeck_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 26: {
                        // defaults follows the same merge-on-repeat rule as current_deck: a second
                        // tag-26 record merges into the first instead of replacing it.
                        DeckConfig.Builder subBuilder = null;
                        if (defaults_ != null) {
                            subBuilder = defaults_.toBuilder();
                        }
                        defaults_ = input.readMessage(DeckConfig.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(defaults_);
                            defaults_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 32: {
                        // Scalars keep only their last occurrence; a later tag 32 overwrites any
                        // earlier value of schema_modified, and likewise for tags 40 and 56 below.
                        schemaModified_ = input.readBool();
                        break;
                    }
                    case 40: {
                        v3Scheduler_ = input.readBool();
                        break;
                    }
                    case 50: {
                        // readStringRequireUtf8 throws on bytes that are not valid UTF-8, so a
                        // parsed cardStateCustomizer_ holds a String rather than a ByteString.
                        String s = input.readStringRequireUtf8();

                        cardStateCustomizer_ = s;
                        break;
                    }
                    case 56: {
                        newCardsIgnoreReviewLimit_ = input.readBool();
                        break;
                    }
                    // Any other tag, including a known field number arriving with an unexpected
                    // wire type, goes to parseUnknownField, which stores it in unknownFields. It
                    // returns false for an end-group tag, which also ends the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // A malformed input leaves the fields read so far attached to the exception as the
            // unfinished message, which Builder.mergeFrom(CodedInputStream, ...) later merges
            // before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // A missing-required-field error is turned into the same exception type, so callers
            // only need to handle InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other IOException from the stream is wrapped and given the partial message too,
            // so every failure path carries what was read.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike: a list allocated during parsing is wrapped as
            // unmodifiable, so neither the finished message nor a partial one handed out through
            // an exception can be changed through getAllConfigList.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                allConfig_ = java.util.Collections.unmodifiableList(allConfig_);
            }
            // Unknown fields are frozen into the message here, in the finally block, so even a
            // partial message keeps the unknown data read before a failure.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Base-class hook that returns a fresh empty message, in the same state as DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new DeckConfigsForUpdate();
    }

    /**
     * Returns the schema description held in DeckConf; hashCode mixes its hash in, and reflective
     * calls rely on it to map field numbers to accessors.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return DeckConf.internal_static_anki_deckconfig_DeckConfigsForUpdate_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and its Builder on first use, which lets
     * generic calls such as setField(FieldDescriptor, Object) reach the typed getters and setters.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DeckConf.internal_static_anki_deckconfig_DeckConfigsForUpdate_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DeckConfigsForUpdate.class, DeckConfigsForUpdate.Builder.class);
    }

    /**
     * Read-only view shared by ConfigWithExtra and its Builder, so code that only reads config and
     * use_count can take either one.
     */
    public interface ConfigWithExtraOrBuilder extends
            // @@protoc_insertion_point(interface_extends:anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra)
            MessageOrBuilder {

        /**
         * <code>.anki.deckconfig.DeckConfig config = 1;</code>
         *
         * @return Whether the config field is set.
         */
        boolean hasConfig();

        /**
         * <code>.anki.deckconfig.DeckConfig config = 1;</code>
         *
         * @return The config.
         */
        DeckConfig getConfig();

        /**
         * <code>.anki.deckconfig.DeckConfig config = 1;</code>
         */
        DeckConfigOrBuilder getConfigOrBuilder();

        /**
         * <code>uint32 use_count = 2;</code>
         *
         * @return The useCount.
         */
        int getUseCount();
    }

    /**
     * Protobuf type {@code anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra}
     */
    public static final class ConfigWithExtra extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra)
            ConfigWithExtraOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use ConfigWithExtra.newBuilder() to construct.
        private ConfigWithExtra(GeneratedMessageV3.Builder<?> builder) {
            // Reached only from ConfigWithExtra.Builder.buildPartial, which then assigns config_
            // and useCount_ on the new instance.
            super(builder);
        }

        /**
         * Leaves config_ null (unset) and useCount_ at 0; used for DEFAULT_INSTANCE, newInstance
         * and as the parse starting state.
         */
        private ConfigWithExtra() {
        }

        // Reads tagged fields until the end of input or an unparseable tag.
        private ConfigWithExtra(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Begins from empty defaults so that fields missing from the input keep them; a null
            // registry fails at once, before any byte is read.
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Only two tags are recognised: 10 is config (field 1, length-delimited) and
                    // 16 is use_count (field 2, varint); everything else is kept as unknown data.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // A second config record merges into the first rather than replacing
                            // it: the earlier value is turned into a builder and the later record
                            // merged on top.
                            DeckConfig.Builder subBuilder = null;
                            if (config_ != null) {
                                subBuilder = config_.toBuilder();
                            }
                            config_ = input.readMessage(DeckConfig.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(config_);
                                config_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 16: {
                            // readUInt32 yields the raw 32 bits in a Java int, so a wire value of
                            // 4294967295 reads back as -1; getUseCount returns it unchanged and
                            // writeUInt32 writes it back as the same unsigned value.
                            useCount_ = input.readUInt32();
                            break;
                        }
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // On failure the exception carries this partly filled message, so a builder-level
                // merge can keep the fields read before the bad bytes.
                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Unknown fields are frozen into the message whether parsing finished or failed.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new ConfigWithExtra();
        }

        /**
         * Schema description for this nested type, held in DeckConf; hashCode mixes its hash into
         * every ConfigWithExtra hash.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DeckConf.internal_static_anki_deckconfig_DeckConfigsForUpdate_ConfigWithExtra_descriptor;
        }

        /**
         * Ties the reflective accessor table to ConfigWithExtra and its Builder on first use, so
         * descriptor-driven calls reach the typed accessors.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DeckConf.internal_static_anki_deckconfig_DeckConfigsForUpdate_ConfigWithExtra_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ConfigWithExtra.class, ConfigWithExtra.Builder.class);
        }

        /**
         * Field numbers as they appear in tags and in hashCode; with tag = (number << 3) | wire
         * type, field 1 as a message gives tag 10 and field 2 as a varint gives tag 16.
         */
        public static final int CONFIG_FIELD_NUMBER = 1;
        public static final int USE_COUNT_FIELD_NUMBER = 2;
        private DeckConfig config_;
        private int useCount_;
        /**
         * -1 means not yet computed and 1 means initialized; nothing in this class stores 0, since
         * ConfigWithExtra has no required fields to check.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * <code>.anki.deckconfig.DeckConfig config = 1;</code>
         *
         * @return Whether the config field is set.
         */
        @Override
        public boolean hasConfig() {
            // Presence is the null-ness of config_, so a config explicitly set to an empty
            // DeckConfig still counts as present, is written, and is compared in equals.
            return config_ != null;
        }

        /**
         * <code>.anki.deckconfig.DeckConfig config = 1;</code>
         *
         * @return The config.
         */
        @Override
        public DeckConfig getConfig() {
            // Callers get the default DeckConfig instead of null when config is unset; only
            // hasConfig tells the two cases apart.
            return config_ == null ? DeckConfig.getDefaultInstance() : config_;
        }

        /**
         * <code>.anki.deckconfig.DeckConfig config = 1;</code>
         */
        @Override
        public DeckConfigOrBuilder getConfigOrBuilder() {
            return getConfig();
        }

        /**
         * <code>uint32 use_count = 2;</code>
         *
         * @return The useCount.
         */
        @Override
        public int getUseCount() {
            return useCount_;
        }

        @Override
        public final boolean isInitialized() {
            // The first call stores 1 in memoizedIsInitialized; from then on, and in fact on every
            // call, the answer is true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in field-number order and only when they differ from their
            // defaults: config when non-null, use_count when non-zero. A message with config unset
            // and useCount 0 writes only its unknown fields.
            if (config_ != null) {
                output.writeMessage(1, getConfig());
            }
            if (useCount_ != 0) {
                output.writeUInt32(2, useCount_);
            }
            // Unknown fields go last, which puts data from unrecognised tags back on the wire
            // after the known fields.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call and is then reused, which holds only because
            // a built message cannot change. Example: useCount 300 and no config gives
            // computeUInt32Size(2, 300) = 1 tag byte + 2 varint bytes = 3, plus unknown fields.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (config_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getConfig());
            }
            if (useCount_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(2, useCount_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity short-circuits; a different type falls back to the base comparison.
            // Otherwise config is compared only when both have it, so unset and set-to-empty
            // differ; use_count is compared by value, and unknown fields must match too.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ConfigWithExtra)) {
                return super.equals(obj);
            }
            ConfigWithExtra other = (ConfigWithExtra) obj;

            if (hasConfig() != other.hasConfig()) return false;
            if (hasConfig()) {
                if (!getConfig()
                        .equals(other.getConfig())) return false;
            }
            if (getUseCount()
                    != other.getUseCount()) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A stored 0 means not yet computed. The hash starts at 41 and mixes the descriptor,
            // then config only when present, then use_count always. With no config, useCount 2,
            // descriptor hash d and unknown-field hash u, the result is ((37*(19*41 + d) + 2)*53 +
            // 2)*29 + u, in int arithmetic that may wrap.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasConfig()) {
                hash = (37 * hash) + CONFIG_FIELD_NUMBER;
                hash = (53 * hash) + getConfig().hashCode();
            }
            hash = (37 * hash) + USE_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + getUseCount();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every byte-based overload hands the input to PARSER, which runs the stream constructor
         * and then checks isInitialized; with no required fields that check passes.
         */
        public static ConfigWithExtra parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ConfigWithExtra parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ConfigWithExtra parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ConfigWithExtra parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ConfigWithExtra parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ConfigWithExtra parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * parseWithIOException lets an IOException from the stream surface as itself instead of
         * wrapped in InvalidProtocolBufferException.
         */
        public static ConfigWithExtra parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ConfigWithExtra parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length first and then exactly that many bytes as one message, so several
         * messages can follow one another on a stream; at end of stream before the first byte it
         * returns null.
         */
        public static ConfigWithExtra parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ConfigWithExtra parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from the stream's current position up to its end or its current limit; the caller
         * keeps ownership of the stream.
         */
        public static ConfigWithExtra parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ConfigWithExtra parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Goes through DEFAULT_INSTANCE.toBuilder(), which for the default instance skips the
         * merge and returns an empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty and merges the prototype, so the result holds the prototype's present
         * config, its non-zero use_count and its unknown fields.
         */
        public static Builder newBuilder(ConfigWithExtra prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance gets a plain empty Builder; any other message is merged into a
         * fresh one, so editing the builder leaves this message as it was.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * A builder made with a parent reports its first change after each build to that parent
         * through onChanged, so the enclosing builder knows its nested data moved.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra)
                ConfigWithExtraOrBuilder {
            /**
             * Static access to the same descriptor the message class returns, for code that holds
             * only the builder type.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return DeckConf.internal_static_anki_deckconfig_DeckConfigsForUpdate_ConfigWithExtra_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return DeckConf.internal_static_anki_deckconfig_DeckConfigsForUpdate_ConfigWithExtra_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ConfigWithExtra.class, ConfigWithExtra.Builder.class);
            }

            // Construct using anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra.newBuilder()
            private Builder() {

            }

            /**
             * Used through newBuilderForType(BuilderParent) when this builder sits inside an
             * enclosing builder.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);

            }

            /**
             * Resets both fields; an existing nested config builder is dropped rather than
             * cleared, so a DeckConfig.Builder handed out earlier by getConfigBuilder no longer
             * feeds this builder.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (configBuilder_ == null) {
                    config_ = null;
                } else {
                    config_ = null;
                    configBuilder_ = null;
                }
                useCount_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return DeckConf.internal_static_anki_deckconfig_DeckConfigsForUpdate_ConfigWithExtra_descriptor;
            }

            @Override
            public ConfigWithExtra getDefaultInstanceForType() {
                return ConfigWithExtra.getDefaultInstance();
            }

            /**
             * buildPartial followed by an isInitialized check; since ConfigWithExtra.isInitialized
             * returns true, build here does not throw for missing fields.
             */
            @Override
            public ConfigWithExtra build() {
                ConfigWithExtra result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * With a nested config builder its current state is built and used; otherwise the held
             * config_ reference goes into the message as it is. onBuilt marks this builder clean,
             * so its next change is reported to a parent again.
             */
            @Override
            public ConfigWithExtra buildPartial() {
                ConfigWithExtra result = new ConfigWithExtra(this);
                if (configBuilder_ == null) {
                    result.config_ = config_;
                } else {
                    result.config_ = configBuilder_.build();
                }
                result.useCount_ = useCount_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * This override and its neighbours only narrow the return type to Builder for
             * chaining; the reflective base implementation does the work through the accessor
             * table.
             */
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * A ConfigWithExtra goes to the typed merge; any other message type takes the
             * reflective base merge, which proceeds field by field through descriptors.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ConfigWithExtra) {
                    return mergeFrom((ConfigWithExtra) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merging the default instance is a no-op by identity. config merges recursively when
             * other has one; useCount is copied only when non-zero, so merging 0 over 5 leaves 5
             * while 7 over 5 gives 7. Unknown fields are appended.
             */
            public Builder mergeFrom(ConfigWithExtra other) {
                if (other == ConfigWithExtra.getDefaultInstance()) return this;
                if (other.hasConfig()) {
                    mergeConfig(other.getConfig());
                }
                if (other.getUseCount() != 0) {
                    setUseCount(other.getUseCount());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * No required fields exist, so a builder is always ready to build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses into a separate message first and merges it afterwards. If parsing fails, the
             * partial message taken from the exception is still merged in the finally block before
             * the error is rethrown, so the builder keeps every field read before the bad bytes.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ConfigWithExtra parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ConfigWithExtra) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Until getConfigFieldBuilder runs, config_ holds the value and configBuilder_ is
             * null; afterwards configBuilder_ owns the value and config_ stays null, which is why
             * each accessor below checks configBuilder_ first.
             */
            private DeckConfig config_;
            private SingleFieldBuilderV3<
                    DeckConfig, DeckConfig.Builder, DeckConfigOrBuilder> configBuilder_;

            /**
             * <code>.anki.deckconfig.DeckConfig config = 1;</code>
             *
             * @return Whether the config field is set.
             */
            public boolean hasConfig() {
                // Counts as set as soon as a nested builder exists, even if nothing was put into
                // it, so calling getConfigBuilder alone makes config present in the built message.
                return configBuilder_ != null || config_ != null;
            }

            /**
             * <code>.anki.deckconfig.DeckConfig config = 1;</code>
             *
             * @return The config.
             */
            public DeckConfig getConfig() {
                if (configBuilder_ == null) {
                    return config_ == null ? DeckConfig.getDefaultInstance() : config_;
                } else {
                    return configBuilder_.getMessage();
                }
            }

            /**
             * <code>.anki.deckconfig.DeckConfig config = 1;</code>
             */
            public Builder setConfig(DeckConfig value) {
                // On the plain-field path a null value throws here before assignment; once a
                // nested builder exists, the value is handed to it instead.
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
             * <code>.anki.deckconfig.DeckConfig config = 1;</code>
             */
            public Builder setConfig(
                    DeckConfig.Builder builderForValue) {
                // The passed builder is built at call time, so later edits to builderForValue do
                // not reach this field.
                if (configBuilder_ == null) {
                    config_ = builderForValue.build();
                    onChanged();
                } else {
                    configBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.anki.deckconfig.DeckConfig config = 1;</code>
             */
            public Builder mergeConfig(DeckConfig value) {
                // With no current value the argument is stored as it is; with one, a DeckConfig
                // builder merges them, so fields set in value win and the rest are kept.
                // buildPartial avoids rejecting an incomplete result.
                if (configBuilder_ == null) {
                    if (config_ != null) {
                        config_ =
                                DeckConfig.newBuilder(config_).mergeFrom(value).buildPartial();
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
             * <code>.anki.deckconfig.DeckConfig config = 1;</code>
             */
            public Builder clearConfig() {
                // Also drops the nested builder, detaching any DeckConfig.Builder handed out
                // earlier.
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
             * <code>.anki.deckconfig.DeckConfig config = 1;</code>
             */
            public DeckConfig.Builder getConfigBuilder() {

                // Marks this builder changed before handing out the nested builder, because edits
                // through the returned DeckConfig.Builder go straight into this field; it also
                // makes hasConfig true.
                onChanged();
                return getConfigFieldBuilder().getBuilder();
            }

            /**
             * <code>.anki.deckconfig.DeckConfig config = 1;</code>
             */
            public DeckConfigOrBuilder getConfigOrBuilder() {
                // Gives a read view without creating a nested builder, so unlike getConfigBuilder
                // it leaves hasConfig unchanged.
                if (configBuilder_ != null) {
                    return configBuilder_.getMessageOrBuilder();
                } else {
                    return config_ == null ?
                            DeckConfig.getDefaultInstance() : config_;
                }
            }

            /**
             * <code>.anki.deckconfig.DeckConfig config = 1;</code>
             */
            private SingleFieldBuilderV3<
                    DeckConfig, DeckConfig.Builder, DeckConfigOrBuilder>
            getConfigFieldBuilder() {
                // Created on demand and seeded with the current value, or the default instance
                // when unset, then linked through getParentForChildren; config_ is nulled so the
                // nested builder becomes the single holder of the value.
                if (configBuilder_ == null) {
                    configBuilder_ = new SingleFieldBuilderV3<
                            DeckConfig, DeckConfig.Builder, DeckConfigOrBuilder>(
                            getConfig(),
                            getParentForChildren(),
                            isClean());
                    config_ = null;
                }
                return configBuilder_;
            }

            private int useCount_;

            /**
             * <code>uint32 use_count = 2;</code>
             *
             * @return The useCount.
             */
            @Override
            public int getUseCount() {
                return useCount_;
            }

            /**
             * <code>uint32 use_count = 2;</code>
             *
             * @param value The useCount to set.
             * @return This builder for chaining.
             */
            public Builder setUseCount(int value) {

                // Any int is accepted; written as uint32, a negative int goes out as its unsigned
                // value, so -1 is sent as 4294967295.
                useCount_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>uint32 use_count = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUseCount() {

                useCount_ = 0;
                onChanged();
                return this;
            }

            /**
             * Both unknown-field overrides are final and only narrow the return type;
             * setUnknownFields replaces the set while mergeUnknownFields adds to it.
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


            // @@protoc_insertion_point(builder_scope:anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra)
        }

        // @@protoc_insertion_point(class_scope:anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra)
        private static final ConfigWithExtra DEFAULT_INSTANCE;

        static {
            // The single shared empty instance; toBuilder, mergeFrom and addAllConfigBuilder
            // compare against or copy from this exact object.
            DEFAULT_INSTANCE = new ConfigWithExtra();
        }

        public static ConfigWithExtra getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parse of ConfigWithExtra ends here: parsePartialFrom runs the stream constructor,
         * and the base parser adds the initialization check for the parseFrom entry points.
         */
        private static final Parser<ConfigWithExtra>
                PARSER = new AbstractParser<ConfigWithExtra>() {
            @Override
            public ConfigWithExtra parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ConfigWithExtra(input, extensionRegistry);
            }
        };

        /**
         * DeckConfigsForUpdate's stream constructor calls this for each tag-10 record to read one
         * all_config entry.
         */
        public static Parser<ConfigWithExtra> parser() {
            return PARSER;
        }

        @Override
        public Parser<ConfigWithExtra> getParserForType() {
            return PARSER;
        }

        @Override
        public ConfigWithExtra getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by CurrentDeck and its Builder, covering name, config_id, the
     * parent_config_ids list and the nested limits.
     */
    public interface CurrentDeckOrBuilder extends
            // @@protoc_insertion_point(interface_extends:anki.deckconfig.DeckConfigsForUpdate.CurrentDeck)
            MessageOrBuilder {

        /**
         * <code>string name = 1;</code>
         *
         * @return The name.
         */
        String getName();

        /**
         * <code>string name = 1;</code>
         *
         * @return The bytes for name.
         */
        ByteString
        getNameBytes();

        /**
         * <code>int64 config_id = 2;</code>
         *
         * @return The configId.
         */
        long getConfigId();

        /**
         * <code>repeated int64 parent_config_ids = 3;</code>
         *
         * @return A list containing the parentConfigIds.
         */
        List<Long> getParentConfigIdsList();

        /**
         * <code>repeated int64 parent_config_ids = 3;</code>
         *
         * @return The count of parentConfigIds.
         */
        int getParentConfigIdsCount();

        /**
         * <code>repeated int64 parent_config_ids = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The parentConfigIds at the given index.
         */
        long getParentConfigIds(int index);

        /**
         * <code>.anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits limits = 4;</code>
         *
         * @return Whether the limits field is set.
         */
        boolean hasLimits();

        /**
         * <code>.anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits limits = 4;</code>
         *
         * @return The limits.
         */
        CurrentDeck.Limits getLimits();

        /**
         * <code>.anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits limits = 4;</code>
         */
        CurrentDeck.LimitsOrBuilder getLimitsOrBuilder();
    }

    /**
     * Protobuf type {@code anki.deckconfig.DeckConfigsForUpdate.CurrentDeck}
     */
    public static final class CurrentDeck extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:anki.deckconfig.DeckConfigsForUpdate.CurrentDeck)
            CurrentDeckOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use CurrentDeck.newBuilder() to construct.
        private CurrentDeck(GeneratedMessageV3.Builder<?> builder) {
            // Reached only from CurrentDeck.Builder.buildPartial, which assigns every field of the
            // new instance afterwards.
            super(builder);
        }

        /**
         * name_ starts as an empty String and the id list as the shared empty list, so a deck with
         * no ids allocates nothing; limits_ stays null, meaning unset.
         */
        private CurrentDeck() {
            name_ = "";
            parentConfigIds_ = emptyLongList();
        }

        // Reads tagged fields until the end of input or an unparseable tag;
        // parent_config_ids is accepted both packed and unpacked.
        private CurrentDeck(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Begins from empty defaults and rejects a null registry before reading any byte.
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x1 records that parentConfigIds_ was replaced by a list owned by this parse; it
            // decides whether the finally block must freeze the list.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is name (field 1, length-delimited); invalid UTF-8 throws, so a
                        // parsed name is stored as a String.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            name_ = s;
                            break;
                        }
                        // Tag 16 is config_id (field 2, varint), read as a signed 64-bit value; a
                        // later occurrence overwrites an earlier one.
                        case 16: {
                            configId_ = input.readInt64();
                            break;
                        }
                        // Unpacked form of parent_config_ids: tag 24 = (3 << 3) | 0 carries one
                        // varint id per tag, appended in input order.
                        case 24: {
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                parentConfigIds_ = newLongList();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            parentConfigIds_.addLong(input.readInt64());
                            break;
                        }
                        // Packed form: tag 26 = (3 << 3) | 2 carries a byte length and then
                        // varints back to back. pushLimit confines reads to those bytes, so the
                        // loop stops exactly at the end of the run. Example: bytes 26, 3, 5, 172,
                        // 2 add ids 5 and 300. Both forms can appear in one input and append to
                        // the same list.
                        case 26: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            // A packed run of length 0 allocates nothing, leaving the shared empty
                            // list in place.
                            if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
                                parentConfigIds_ = newLongList();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                parentConfigIds_.addLong(input.readInt64());
                            }
                            // Restores the enclosing limit so the fields after the packed run are
                            // read normally.
                            input.popLimit(limit);
                            break;
                        }
                        case 34: {
                            // A second limits record merges into the first: earlier values survive
                            // unless the later record sets the same field.
                            Limits.Builder subBuilder = null;
                            if (limits_ != null) {
                                subBuilder = limits_.toBuilder();
                            }
                            limits_ = input.readMessage(Limits.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(limits_);
                                limits_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Freezes a list allocated by this parse, on success or failure, so neither a
                // finished nor a partial message exposes a changeable list.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    parentConfigIds_.makeImmutable();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new CurrentDeck();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return DeckConf.internal_static_anki_deckconfig_DeckConfigsForUpdate_CurrentDeck_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DeckConf.internal_static_anki_deckconfig_DeckConfigsForUpdate_CurrentDeck_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CurrentDeck.class, CurrentDeck.Builder.class);
        }

        /**
         * Read-only view shared by Limits and its Builder; the four uint32 fields have
         * has-methods, the two bool fields do not.
         */
        public interface LimitsOrBuilder extends
                // @@protoc_insertion_point(interface_extends:anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits)
                MessageOrBuilder {

            /**
             * <code>optional uint32 review = 1;</code>
             *
             * @return Whether the review field is set.
             */
            boolean hasReview();

            /**
             * <code>optional uint32 review = 1;</code>
             *
             * @return The review.
             */
            int getReview();

            /**
             * <code>optional uint32 new = 2;</code>
             *
             * @return Whether the new field is set.
             */
            boolean hasNew();

            /**
             * <code>optional uint32 new = 2;</code>
             *
             * @return The new.
             */
            int getNew();

            /**
             * <code>optional uint32 review_today = 3;</code>
             *
             * @return Whether the reviewToday field is set.
             */
            boolean hasReviewToday();

            /**
             * <code>optional uint32 review_today = 3;</code>
             *
             * @return The reviewToday.
             */
            int getReviewToday();

            /**
             * <code>optional uint32 new_today = 4;</code>
             *
             * @return Whether the newToday field is set.
             */
            boolean hasNewToday();

            /**
             * <code>optional uint32 new_today = 4;</code>
             *
             * @return The newToday.
             */
            int getNewToday();

            /**
             * <code>bool review_today_active = 5;</code>
             *
             * @return The reviewTodayActive.
             */
            boolean getReviewTodayActive();

            /**
             * <code>bool new_today_active = 6;</code>
             *
             * @return The newTodayActive.
             */
            boolean getNewTodayActive();
        }

        /**
         * Protobuf type {@code anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits}
         */
        public static final class Limits extends
                GeneratedMessageV3 implements
                // @@protoc_insertion_point(message_implements:anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits)
                LimitsOrBuilder {
            private static final long serialVersionUID = 0L;

            // Use Limits.newBuilder() to construct.
            private Limits(GeneratedMessageV3.Builder<?> builder) {
                // Reached only from Limits.Builder.buildPartial, which also sets the result's
                // presence bits.
                super(builder);
            }

            /**
             * All values start at 0 or false and bitField0_ at 0, so every optional field reads as
             * unset.
             */
            private Limits() {
            }

            // Reads tagged fields until the end of input or an unparseable tag.
            private Limits(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Starts from the empty state and rejects a null registry before reading any byte.
                this();
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Each optional field sets its presence bit as the tag is read, so a
                            // wire value of 0 still counts as present. Bits: 0x1 review (tag 8),
                            // 0x2 new (tag 16), 0x4 review_today (tag 24), 0x8 new_today (tag 32).
                            case 8: {
                                bitField0_ |= 0x00000001;
                                review_ = input.readUInt32();
                                break;
                            }
                            case 16: {
                                bitField0_ |= 0x00000002;
                                new_ = input.readUInt32();
                                break;
                            }
                            case 24: {
                                bitField0_ |= 0x00000004;
                                reviewToday_ = input.readUInt32();
                                break;
                            }
                            case 32: {
                                bitField0_ |= 0x00000008;
                                newToday_ = input.readUInt32();
                                break;
                            }
                            // Tags 40 and 48 are the two bools; they have no presence bit, so a
                            // false on the wire is indistinguishable from an absent field.
                            case 40: {
                                reviewTodayActive_ = input.readBool();
                                break;
                            }
                            case 48: {
                                newTodayActive_ = input.readBool();
                                break;
                            }
                            default: {
                                if (!parseUnknownField(
                                        input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Any failure hands back the partly filled Limits, presence bits included,
                    // through the exception.
                    throw e.setUnfinishedMessage(this);
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(
                            e).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            @Override
            @SuppressWarnings({"unused"})
            protected Object newInstance(
                    UnusedPrivateParameter unused) {
                return new Limits();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return DeckConf.internal_static_anki_deckconfig_DeckConfigsForUpdate_CurrentDeck_Limits_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return DeckConf.internal_static_anki_deckconfig_DeckConfigsForUpdate_CurrentDeck_Limits_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Limits.class, Limits.Builder.class);
            }

            /**
             * Presence bits for the four optional uint32 fields only; the bool fields have none
             * and count as absent when false.
             */
            private int bitField0_;
            public static final int REVIEW_FIELD_NUMBER = 1;
            private int review_;

            /**
             * <code>optional uint32 review = 1;</code>
             *
             * @return Whether the review field is set.
             */
            @Override
            public boolean hasReview() {
                // True only when bit 0x1 is set, which happens when tag 8 was parsed or setReview
                // was called on the builder, even with value 0.
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>optional uint32 review = 1;</code>
             *
             * @return The review.
             */
            @Override
            public int getReview() {
                // Returns 0 when unset; use hasReview to tell unset from an explicit 0.
                return review_;
            }

            public static final int NEW_FIELD_NUMBER = 2;
            private int new_;

            /**
             * <code>optional uint32 new = 2;</code>
             *
             * @return Whether the new field is set.
             */
            @Override
            public boolean hasNew() {
                // Bit 0x2 is the presence bit for new; getNew returns 0 both when unset and when
                // set to 0.
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <code>optional uint32 new = 2;</code>
             *
             * @return The new.
             */
            @Override
            public int getNew() {
                return new_;
            }

            public static final int REVIEW_TODAY_FIELD_NUMBER = 3;
            private int reviewToday_;

            /**
             * <code>optional uint32 review_today = 3;</code>
             *
             * @return Whether the reviewToday field is set.
             */
            @Override
            public boolean hasReviewToday() {
                // Bit 0x4 tracks review_today presence independently of its value.
                return ((bitField0_ & 0x00000004) != 0);
            }

            /**
             * <code>optional uint32 review_today = 3;</code>
             *
             * @return The reviewToday.
             */
            @Override
            public int getReviewToday() {
                return reviewToday_;
            }

            public static final int NEW_TODAY_FIELD_NUMBER = 4;
            private int newToday_;

            /**
             * <code>optional uint32 new_today = 4;</code>
             *
             * @return Whether the newToday field is set.
             */
            @Override
            public boolean hasNewToday() {
                // Bit 0x8 tracks new_today presence independently of its value.
                return ((bitField0_ & 0x00000008) != 0);
            }

            /**
             * <code>optional uint32 new_today = 4;</code>
             *
             * @return The newToday.
             */
            @Override
            public int getNewToday() {
                return newToday_;
            }

            public static final int REVIEW_TODAY_ACTIVE_FIELD_NUMBER = 5;
            private boolean reviewTodayActive_;

            /**
             * <code>bool review_today_active = 5;</code>
             *
             * @return The reviewTodayActive.
             */
            @Override
            public boolean getReviewTodayActive() {
                // Plain bool with no presence: false is both the default and the unset state.
                return reviewTodayActive_;
            }

            public static final int NEW_TODAY_ACTIVE_FIELD_NUMBER = 6;
            private boolean newTodayActive_;

            /**
             * <code>bool new_today_active = 6;</code>
             *
             * @return The newTodayActive.
             */
            @Override
            public boolean getNewTodayActive() {
                return newTodayActive_;
            }

            private byte memoizedIsInitialized = -1;

            @Override
            public final boolean isInitialized() {
                // No required fields, so the first call caches 1 and every call returns true.
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // Optional fields are written whenever their bit is set, including an explicit 0:
                // review set to 0 writes tag 8 and value 0, two bytes, while an unset review
                // writes nothing. The bools are written only when true.
                if (((bitField0_ & 0x00000001) != 0)) {
                    output.writeUInt32(1, review_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    output.writeUInt32(2, new_);
                }
                if (((bitField0_ & 0x00000004) != 0)) {
                    output.writeUInt32(3, reviewToday_);
                }
                if (((bitField0_ & 0x00000008) != 0)) {
                    output.writeUInt32(4, newToday_);
                }
                if (reviewTodayActive_ != false) {
                    output.writeBool(5, reviewTodayActive_);
                }
                if (newTodayActive_ != false) {
                    output.writeBool(6, newTodayActive_);
                }
                unknownFields.writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                // Mirrors writeTo's conditions so the size matches the bytes written. Example:
                // review 200 and new_today_active true give computeUInt32Size(1, 200) = 1 + 2 = 3
                // and computeBoolSize(6, true) = 1 + 1 = 2, total 5 plus unknown fields.
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) != 0)) {
                    size += CodedOutputStream
                            .computeUInt32Size(1, review_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    size += CodedOutputStream
                            .computeUInt32Size(2, new_);
                }
                if (((bitField0_ & 0x00000004) != 0)) {
                    size += CodedOutputStream
                            .computeUInt32Size(3, reviewToday_);
                }
                if (((bitField0_ & 0x00000008) != 0)) {
                    size += CodedOutputStream
                            .computeUInt32Size(4, newToday_);
                }
                if (reviewTodayActive_ != false) {
                    size += CodedOutputStream
                            .computeBoolSize(5, reviewTodayActive_);
                }
                if (newTodayActive_ != false) {
                    size += CodedOutputStream
                            .computeBoolSize(6, newTodayActive_);
                }
                size += unknownFields.getSerializedSize();
                memoizedSize = size;
                return size;
            }

            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Limits)) {
                    return super.equals(obj);
                }
                Limits other = (Limits) obj;

                // Presence is compared first and values only when both sides are set, so review
                // set to 0 is not equal to review unset, even though both getters return 0.
                if (hasReview() != other.hasReview()) return false;
                if (hasReview()) {
                    if (getReview()
                            != other.getReview()) return false;
                }
                if (hasNew() != other.hasNew()) return false;
                if (hasNew()) {
                    if (getNew()
                            != other.getNew()) return false;
                }
                if (hasReviewToday() != other.hasReviewToday()) return false;
                if (hasReviewToday()) {
                    if (getReviewToday()
                            != other.getReviewToday()) return false;
                }
                if (hasNewToday() != other.hasNewToday()) return false;
                if (hasNewToday()) {
                    if (getNewToday()
                            != other.getNewToday()) return false;
                }
                if (getReviewTodayActive()
                        != other.getReviewTodayActive()) return false;
                if (getNewTodayActive()
                        != other.getNewTodayActive()) return false;
                if (!unknownFields.equals(other.unknownFields)) return false;
                return true;
            }

            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                // Optional fields affect the hash only when set, matching equals; the bools are
                // always mixed in through Internal.hashBoolean.
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                if (hasReview()) {
                    hash = (37 * hash) + REVIEW_FIELD_NUMBER;
                    hash = (53 * hash) + getReview();
                }
                if (hasNew()) {
                    hash = (37 * hash) + NEW_FIELD_NUMBER;
                    hash = (53 * hash) + getNew();
                }
                if (hasReviewToday()) {
                    hash = (37 * hash) + REVIEW_TODAY_FIELD_NUMBER;
                    hash = (53 * hash) + getReviewToday();
                }
                if (hasNewToday()) {
                    hash = (37 * hash) + NEW_TODAY_FIELD_NUMBER;
                    hash = (53 * hash) + getNewToday();
                }
                hash = (37 * hash) + REVIEW_TODAY_ACTIVE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getReviewTodayActive());
                hash = (37 * hash) + NEW_TODAY_ACTIVE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getNewTodayActive());
                hash = (29 * hash) + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            public static Limits parseFrom(
                    java.nio.ByteBuffer data)
                    throws InvalidProtocolBufferException {
                // Byte-based overloads hand the input to PARSER, which builds the message and runs
                // the always-passing initialization check.
                return PARSER.parseFrom(data);
            }

            public static Limits parseFrom(
                    java.nio.ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Limits parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Limits parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Limits parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Limits parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Limits parseFrom(InputStream input)
                    throws IOException {
                // parseWithIOException surfaces stream failures as plain IOException instead of
                // the wrapped protocol exception.
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static Limits parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static Limits parseDelimitedFrom(InputStream input)
                    throws IOException {
                // Reads a varint length and then one Limits from that many bytes; returns null at
                // end of stream before the first byte.
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }

            public static Limits parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static Limits parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static Limits parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                // The empty builder comes from DEFAULT_INSTANCE.toBuilder(), which skips merging
                // for the default instance.
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(Limits prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() {
                // Any non-default message is merged into a fresh builder, which copies set
                // optional fields along with their presence bits.
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Protobuf type {@code anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits}
             */
            public static final class Builder extends
                    GeneratedMessageV3.Builder<Builder> implements
                    // @@protoc_insertion_point(builder_implements:anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits)
                    LimitsOrBuilder {
                /**
                 * Static descriptor access mirroring the message class, for code that holds only
                 * the builder type.
                 */
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return DeckConf.internal_static_anki_deckconfig_DeckConfigsForUpdate_CurrentDeck_Limits_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return DeckConf.internal_static_anki_deckconfig_DeckConfigsForUpdate_CurrentDeck_Limits_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Limits.class, Limits.Builder.class);
                }

                // Construct using anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits.newBuilder()
                private Builder() {

                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);

                }

                @Override
                public Builder clear() {
                    // Zeroes every value and clears all four presence bits, so each hasX returns
                    // false afterwards.
                    super.clear();
                    review_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    new_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000002);
                    reviewToday_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000004);
                    newToday_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000008);
                    reviewTodayActive_ = false;

                    newTodayActive_ = false;

                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return DeckConf.internal_static_anki_deckconfig_DeckConfigsForUpdate_CurrentDeck_Limits_descriptor;
                }

                @Override
                public Limits getDefaultInstanceForType() {
                    return Limits.getDefaultInstance();
                }

                @Override
                public Limits build() {
                    // Checks isInitialized after buildPartial; for Limits that check passes, so
                    // build does not throw.
                    Limits result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public Limits buildPartial() {
                    // Optional values are copied only when their bit is set, and the result's
                    // bitField0_ is rebuilt from those bits; an unset field therefore reaches the
                    // message as 0 with no bit. The bools are copied as they are.
                    Limits result = new Limits(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        result.review_ = review_;
                        to_bitField0_ |= 0x00000001;
                    }
                    if (((from_bitField0_ & 0x00000002) != 0)) {
                        result.new_ = new_;
                        to_bitField0_ |= 0x00000002;
                    }
                    if (((from_bitField0_ & 0x00000004) != 0)) {
                        result.reviewToday_ = reviewToday_;
                        to_bitField0_ |= 0x00000004;
                    }
                    if (((from_bitField0_ & 0x00000008) != 0)) {
                        result.newToday_ = newToday_;
                        to_bitField0_ |= 0x00000008;
                    }
                    result.reviewTodayActive_ = reviewTodayActive_;
                    result.newTodayActive_ = newTodayActive_;
                    result.bitField0_ = to_bitField0_;
                    onBuilt();
                    return result;
                }

                @Override
                public Builder clone() {
                    return super.clone();
                }

                /**
                 * These overrides exist only to return Builder for chaining; the base class
                 * performs the reflective operation.
                 */
                @Override
                public Builder setField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return super.setField(field, value);
                }

                @Override
                public Builder clearField(
                        Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }

                @Override
                public Builder clearOneof(
                        Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }

                @Override
                public Builder setRepeatedField(
                        Descriptors.FieldDescriptor field,
                        int index, Object value) {
                    return super.setRepeatedField(field, index, value);
                }

                @Override
                public Builder addRepeatedField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return super.addRepeatedField(field, value);
                }

                @Override
                public Builder mergeFrom(Message other) {
                    // A Limits goes to the typed merge; any other message type is merged
                    // reflectively by the base class.
                    if (other instanceof Limits) {
                        return mergeFrom((Limits) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Optional fields are copied whenever other has them set, including explicit
                 * zeros, because the test is hasX rather than non-zero. The bools are copied only
                 * when true, so merging a false never clears a true already here.
                 */
                public Builder mergeFrom(Limits other) {
                    if (other == Limits.getDefaultInstance()) return this;
                    if (other.hasReview()) {
                        setReview(other.getReview());
                    }
                    if (other.hasNew()) {
                        setNew(other.getNew());
                    }
                    if (other.hasReviewToday()) {
                        setReviewToday(other.getReviewToday());
                    }
                    if (other.hasNewToday()) {
                        setNewToday(other.getNewToday());
                    }
                    if (other.getReviewTodayActive() != false) {
                        setReviewTodayActive(other.getReviewTodayActive());
                    }
                    if (other.getNewTodayActive() != false) {
                        setNewTodayActive(other.getNewTodayActive());
                    }
                    this.mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    // No required fields, so this builder is always ready to build.
                    return true;
                }

                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    // Parses into a separate Limits and merges it; on failure the partial message
                    // from the exception is merged before the error is rethrown, so fields read
                    // before the bad bytes are kept.
                    Limits parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Limits) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                /**
                 * Builder-side presence bits using the same layout as the message: 0x1 review, 0x2
                 * new, 0x4 review_today, 0x8 new_today.
                 */
                private int bitField0_;

                private int review_;

                /**
                 * <code>optional uint32 review = 1;</code>
                 *
                 * @return Whether the review field is set.
                 */
                @Override
                public boolean hasReview() {
                    return ((bitField0_ & 0x00000001) != 0);
                }

                /**
                 * <code>optional uint32 review = 1;</code>
                 *
                 * @return The review.
                 */
                @Override
                public int getReview() {
                    return review_;
                }

                /**
                 * <code>optional uint32 review = 1;</code>
                 *
                 * @param value The review to set.
                 * @return This builder for chaining.
                 */
                public Builder setReview(int value) {
                    // Sets the presence bit together with the value, so even setReview(0) makes
                    // review present and written on the wire.
                    bitField0_ |= 0x00000001;
                    review_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>optional uint32 review = 1;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearReview() {
                    // Clears the bit and zeroes the value, returning review to unset; it is then
                    // skipped by writeTo and by mergeFrom into another builder.
                    bitField0_ = (bitField0_ & ~0x00000001);
                    review_ = 0;
                    onChanged();
                    return this;
                }

                private int new_;

                /**
                 * <code>optional uint32 new = 2;</code>
                 *
                 * @return Whether the new field is set.
                 */
                @Override
                public boolean hasNew() {
                    return ((bitField0_ & 0x00000002) != 0);
                }

                /**
                 * <code>optional uint32 new = 2;</code>
                 *
                 * @return The new.
                 */
                @Override
                public int getNew() {
                    return new_;
                }

                /**
                 * <code>optional uint32 new = 2;</code>
                 *
                 * @param value The new to set.
                 * @return This builder for chaining.
                 */
                public Builder setNew(int value) {
                    // Marks new present with bit 0x2 and stores any int, which goes out as uint32.
                    bitField0_ |= 0x00000002;
                    new_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>optional uint32 new = 2;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearNew() {
                    // Clears bit 0x2 and zeroes new_, so hasNew becomes false.
                    bitField0_ = (bitField0_ & ~0x00000002);
                    new_ = 0;
                    onChanged();
                    return this;
                }

                private int reviewToday_;

                /**
                 * <code>optional uint32 review_today = 3;</code>
                 *
                 * @return Whether the reviewToday field is set.
                 */
                @Override
                public boolean hasReviewToday() {
                    return ((bitField0_ & 0x00000004) != 0);
                }

                /**
                 * <code>optional uint32 review_today = 3;</code>
                 *
                 * @return The reviewToday.
                 */
                @Override
                public int getReviewToday() {
                    return reviewToday_;
                }

                /**
                 * <code>optional uint32 review_today = 3;</code>
                 *
                 * @param value The reviewToday to set.
                 * @return This builder for chaining.
                 */
                public Builder setReviewToday(int value) {
                    // Marks review_today present with bit 0x4; a value of 0 still counts as set.
                    bitField0_ |= 0x00000004;
                    reviewToday_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>optional uint32 review_today = 3;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearReviewToday() {
                    // Clears bit 0x4 and zeroes reviewToday_.
                    bitField0_ = (bitField0_ & ~0x00000004);
                    reviewToday_ = 0;
                    onChanged();
                    return this;
                }

                private int newToday_;

                /**
                 * <code>optional uint32 new_today = 4;</code>
                 *
                 * @return Whether the newToday field is set.
                 */
                @Override
                public boolean hasNewToday() {
                    return ((bitField0_ & 0x00000008) != 0);
                }

                /**
                 * <code>optional uint32 new_today = 4;</code>
                 *
                 * @return The newToday.
                 */
                @Override
                public int getNewToday() {
                    return newToday_;
                }

                /**
                 * <code>optional uint32 new_today = 4;</code>
                 *
                 * @param value The newToday to set.
                 * @return This builder for chaining.
                 */
                public Builder setNewToday(int value) {
                    // Marks new_today present with bit 0x8 and stores the value.
                    bitField0_ |= 0x00000008;
                    newToday_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>optional uint32 new_today = 4;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearNewToday() {
                    // Clears bit 0x8 and zeroes newToday_, returning new_today to unset.
                    bitField0_ = (bitField0_ & ~0x00000008);
                    newToday_ = 0;
                    onChanged();
                    return this;
                }

                private boolean reviewTodayActive_;

                /**
                 * <code>bool review_today_active = 5;</code>
                 *
                 * @return The reviewTodayActive.
                 */
                @Override
                public boolean getReviewTodayActive() {
                    return reviewTodayActive_;
                }

                /**
                 * <code>bool review_today_active = 5;</code>
                 *
                 * @param value The reviewTodayActive to set.
                 * @return This builder for chaining.
                 */
                public Builder setReviewTodayActive(boolean value) {

                    // No presence bit: setting false has the same effect as clearing, and false is
                    // not written on the wire.
                    reviewTodayActive_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>bool review_today_active = 5;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearReviewTodayActive() {

                    reviewTodayActive_ = false;
                    onChanged();
                    return this;
                }

                private boolean newTodayActive_;

                /**
                 * <code>bool new_today_active = 6;</code>
                 *
                 * @return The newTodayActive.
                 */
                @Override
                public boolean getNewTodayActive() {
                    return newTodayActive_;
                }

                /**
                 * <code>bool new_today_active = 6;</code>
                 *
                 * @param value The newTodayActive to set.
                 * @return This builder for chaining.
                 */
                public Builder setNewTodayActive(boolean value) {

                    // Like review_today_active, only a true value is written or carried over by
                    // mergeFrom.
                    newTodayActive_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>bool new_today_active = 6;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearNewTodayActive() {

                    newTodayActive_ = false;
                    onChanged();
                    return this;
                }

                @Override
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    // Final and only narrowing the return type; this replaces the unknown-field
                    // set outright.
                    return super.setUnknownFields(unknownFields);
                }

                @Override
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }


                // @@protoc_insertion_point(builder_scope:anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits)
            }

            // @@protoc_insertion_point(class_scope:anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits)
            private static final Limits DEFAULT_INSTANCE;

            static {
                // Shared empty Limits; CurrentDeck.getLimits returns it when limits is unset, and
                // toBuilder and mergeFrom test against this exact object.
                DEFAULT_INSTANCE = new Limits();
            }

            public static Limits getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * CurrentDeck's stream constructor reads each tag-34 record through this parser via
             * Limits.parser().
             */
            private static final Parser<Limits>
                    PARSER = new AbstractParser<Limits>() {
                @Override
                public Limits parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Limits(input, extensionRegistry);
                }
            };

            public static Parser<Limits> parser() {
                return PARSER;
            }

            @Override
            public Parser<Limits> getParserForType() {
                return PARSER;
            }

            @Override
            public Limits getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * Field numbers used in tags and in hashCode; parent_config_ids is field 3, which is why
         * its packed tag is (3 << 3) | 2 = 26.
         */
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int CONFIG_ID_FIELD_NUMBER = 2;
        public static final int PARENT_CONFIG_IDS_FIELD_NUMBER = 3;
        public static final int LIMITS_FIELD_NUMBER = 4;
        /**
         * Holds either a String or a ByteString of UTF-8; the accessors convert on demand and
         * cache the converted form back, and volatile makes that swapped reference visible to
         * other threads.
         */
        private volatile Object name_;
        private long configId_;
        /**
         * Primitive long list for parent_config_ids; after a parse or buildPartial it is
         * immutable, so getParentConfigIdsList can return it directly.
         */
        private Internal.LongList parentConfigIds_;
        private Limits limits_;
        private byte memoizedIsInitialized = -1;

        /**
         * <code>string name = 1;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            // A ByteString held here is decoded once and the String cached. The parser stores
            // Strings, so this branch runs when the value came from setNameBytes through a builder
            // or was swapped to bytes by getNameBytes.
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            }
        }

        /**
         * <code>string name = 1;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            // Encodes and caches a ByteString; a later getName decodes it again, so alternating
            // the two calls converts each time.
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>int64 config_id = 2;</code>
         *
         * @return The configId.
         */
        @Override
        public long getConfigId() {
            // Signed 64-bit config_id; 0 is both the default and the unset value, and is not
            // written.
            return configId_;
        }

        /**
         * <code>repeated int64 parent_config_ids = 3;</code>
         *
         * @return A list containing the parentConfigIds.
         */
        @Override
        public List<Long>
        getParentConfigIdsList() {
            // Returns the list itself as a boxed Long view; being immutable after parse or
            // buildPartial, it cannot be changed by callers.
            return parentConfigIds_;
        }

        /**
         * <code>repeated int64 parent_config_ids = 3;</code>
         *
         * @return The count of parentConfigIds.
         */
        public int getParentConfigIdsCount() {
            return parentConfigIds_.size();
        }

        /**
         * <code>repeated int64 parent_config_ids = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The parentConfigIds at the given index.
         */
        public long getParentConfigIds(int index) {
            // Reads a primitive long at the given index without boxing.
            return parentConfigIds_.getLong(index);
        }

        /**
         * Byte count of the packed ids without tag and length, filled in by getSerializedSize and
         * used by writeTo as the length prefix; -1 until the size is first computed.
         */
        private int parentConfigIdsMemoizedSerializedSize = -1;

        /**
         * <code>.anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits limits = 4;</code>
         *
         * @return Whether the limits field is set.
         */
        @Override
        public boolean hasLimits() {
            // Presence is the null-ness of limits_; getLimits returns the default Limits when
            // unset.
            return limits_ != null;
        }

        /**
         * <code>.anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits limits = 4;</code>
         *
         * @return The limits.
         */
        @Override
        public Limits getLimits() {
            return limits_ == null ? Limits.getDefaultInstance() : limits_;
        }

        /**
         * <code>.anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits limits = 4;</code>
         */
        @Override
        public LimitsOrBuilder getLimitsOrBuilder() {
            return getLimits();
        }

        @Override
        public final boolean isInitialized() {
            // Caches 1 on first use; CurrentDeck has no required fields, so the result is always
            // true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Called first for its side effect of filling parentConfigIdsMemoizedSerializedSize,
            // which the packed length prefix below needs; skipping it would write the -1
            // placeholder as the length on a first writeTo.
            getSerializedSize();
            // isStringEmpty accepts either stored form, so an empty name is skipped whether it is
            // held as a String or a ByteString.
            if (!GeneratedMessageV3.isStringEmpty(name_)) {
                GeneratedMessageV3.writeString(output, 1, name_);
            }
            if (configId_ != 0L) {
                output.writeInt64(2, configId_);
            }
            // parent_config_ids is always written packed: one tag 26, then the byte length, then
            // each id as a varint with no tag. An empty list writes nothing, since the loop below
            // then has no elements.
            if (getParentConfigIdsList().size() > 0) {
                output.writeUInt32NoTag(26);
                output.writeUInt32NoTag(parentConfigIdsMemoizedSerializedSize);
            }
            for (int i = 0; i < parentConfigIds_.size(); i++) {
                output.writeInt64NoTag(parentConfigIds_.getLong(i));
            }
            if (limits_ != null) {
                output.writeMessage(4, getLimits());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Example for the packed ids: 5 and 300 give dataSize 1 + 2 = 3; the list is not
            // empty, so 1 byte for tag 26 and computeInt32SizeNoTag(3) = 1 byte of length are
            // added, 5 bytes in all. A negative id takes 10 bytes, as int64 varints sign-extend.
            if (!GeneratedMessageV3.isStringEmpty(name_)) {
                size += GeneratedMessageV3.computeStringSize(1, name_);
            }
            if (configId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, configId_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < parentConfigIds_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeInt64SizeNoTag(parentConfigIds_.getLong(i));
                }
                size += dataSize;
                if (!getParentConfigIdsList().isEmpty()) {
                    // Tag 26 fits in one varint byte, hence the fixed 1.
                    size += 1;
                    size += CodedOutputStream
                            .computeInt32SizeNoTag(dataSize);
                }
                // Stored even when the list is empty, so writeTo finds a defined value; it is only
                // recomputed when memoizedSize is still -1.
                parentConfigIdsMemoizedSerializedSize = dataSize;
            }
            if (limits_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getLimits());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CurrentDeck)) {
                return super.equals(obj);
            }
            CurrentDeck other = (CurrentDeck) obj;

            // name compared as a String and the ids element by element in order; limits only when
            // both have it, so unset and set-to-empty limits differ.
            if (!getName()
                    .equals(other.getName())) return false;
            if (getConfigId()
                    != other.getConfigId()) return false;
            if (!getParentConfigIdsList()
                    .equals(other.getParentConfigIdsList())) return false;
            if (hasLimits() != other.hasLimits()) return false;
            if (hasLimits()) {
                if (!getLimits()
                        .equals(other.getLimits())) return false;
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // name and config_id always contribute; the id list only when non-empty and limits
            // only when present, matching the cases equals treats alike.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
            hash = (37 * hash) + CONFIG_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getConfigId());
            if (getParentConfigIdsCount() > 0) {
                hash = (37 * hash) + PARENT_CONFIG_IDS_FIELD_NUMBER;
                hash = (53 * hash) + getParentConfigIdsList().hashCode();
            }
            if (hasLimits()) {
                hash = (37 * hash) + LIMITS_FIELD_NUMBER;
                hash = (53 * hash) + getLimits().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static CurrentDeck parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Byte-based overloads delegate to PARSER; its initialization check passes for
            // CurrentDeck.
            return PARSER.parseFrom(data);
        }

        public static CurrentDeck parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CurrentDeck parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CurrentDeck parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CurrentDeck parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CurrentDeck parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CurrentDeck parseFrom(InputStream input)
                throws IOException {
            // Stream failures surface as plain IOException through parseWithIOException.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static CurrentDeck parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CurrentDeck parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length and one CurrentDeck from that many bytes; returns null at end
            // of stream before the first byte.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static CurrentDeck parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CurrentDeck parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static CurrentDeck parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // An empty builder comes from DEFAULT_INSTANCE.toBuilder(), which skips merging for
            // the default instance.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CurrentDeck prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // A non-default message is merged into a fresh builder; the id list is adopted by
            // reference because the builder starts empty, and copied on its first change.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code anki.deckconfig.DeckConfigsForUpdate.CurrentDeck}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:anki.deckconfig.DeckConfigsForUpdate.CurrentDeck)
                CurrentDeckOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Static descriptor access for code that only holds CurrentDeck.Builder.
                return DeckConf.internal_static_anki_deckconfig_DeckConfigsForUpdate_CurrentDeck_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return DeckConf.internal_static_anki_deckconfig_DeckConfigsForUpdate_CurrentDeck_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                CurrentDeck.class, CurrentDeck.Builder.class);
            }

            // Construct using anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.newBuilder()
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                super(parent);

            }

            @Override
            public Builder clear() {
                // Resets the ids to the shared empty list and clears the ownership bit; an
                // existing limits builder is dropped, detaching any Limits.Builder handed out
                // earlier.
                super.clear();
                name_ = "";

                configId_ = 0L;

                parentConfigIds_ = emptyLongList();
                bitField0_ = (bitField0_ & ~0x00000001);
                if (limitsBuilder_ == null) {
                    limits_ = null;
                } else {
                    limits_ = null;
                    limitsBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return DeckConf.internal_static_anki_deckconfig_DeckConfigsForUpdate_CurrentDeck_descriptor;
            }

            @Override
            public CurrentDeck getDefaultInstanceForType() {
                return CurrentDeck.getDefaultInstance();
            }

            @Override
            public CurrentDeck build() {
                // Checks isInitialized after buildPartial; that check passes here, so build does
                // not throw for missing fields.
                CurrentDeck result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public CurrentDeck buildPartial() {
                // If this builder owns a mutable id list, it is frozen and the bit cleared before
                // sharing it with the result; a later add then copies it first through
                // ensureParentConfigIdsIsMutable, so the built message does not change.
                CurrentDeck result = new CurrentDeck(this);
                // name_ is copied in whichever form it is held, String or ByteString, without
                // conversion.
                result.name_ = name_;
                result.configId_ = configId_;
                if (((bitField0_ & 0x00000001) != 0)) {
                    parentConfigIds_.makeImmutable();
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.parentConfigIds_ = parentConfigIds_;
                if (limitsBuilder_ == null) {
                    result.limits_ = limits_;
                } else {
                    result.limits_ = limitsBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * These overrides only return Builder for chaining; the reflective work is done by the
             * base class.
             */
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A CurrentDeck takes the typed merge; any other message type is merged field by
                // field by the base class.
                if (other instanceof CurrentDeck) {
                    return mergeFrom((CurrentDeck) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * name is copied only when non-empty and config_id only when non-zero, so blanks in
             * other never erase values here. Ids are appended after existing ones: [1, 2] merged
             * with [3] gives [1, 2, 3]. When this list is empty, other's list is adopted by
             * reference with the ownership bit cleared.
             */
            public Builder mergeFrom(CurrentDeck other) {
                if (other == CurrentDeck.getDefaultInstance()) return this;
                if (!other.getName().isEmpty()) {
                    // The raw field is copied rather than getName(), keeping whichever form other
                    // holds and avoiding a conversion.
                    name_ = other.name_;
                    onChanged();
                }
                if (other.getConfigId() != 0L) {
                    setConfigId(other.getConfigId());
                }
                if (!other.parentConfigIds_.isEmpty()) {
                    if (parentConfigIds_.isEmpty()) {
                        parentConfigIds_ = other.parentConfigIds_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureParentConfigIdsIsMutable();
                        parentConfigIds_.addAll(other.parentConfigIds_);
                    }
                    onChanged();
                }
                if (other.hasLimits()) {
                    mergeLimits(other.getLimits());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so this builder is always ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses into a separate CurrentDeck and merges it; on failure the partial message
                // from the exception is merged in the finally block before rethrowing, so earlier
                // fields are kept.
                CurrentDeck parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CurrentDeck) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bit 0x1 means parentConfigIds_ is this builder's own mutable copy and may be changed
             * in place; without it, the list is shared and must be copied first.
             */
            private int bitField0_;

            /**
             * Holds a String or a validated UTF-8 ByteString; the getters below convert on demand
             * and cache the result.
             */
            private Object name_ = "";

            /**
             * <code>string name = 1;</code>
             *
             * @return The name.
             */
            public String getName() {
                // Decodes a held ByteString once and caches the String, so repeated getName calls
                // after setNameBytes decode only once.
                Object ref = name_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string name = 1;</code>
             *
             * @return The bytes for name.
             */
            public ByteString
            getNameBytes() {
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string name = 1;</code>
             *
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    String value) {
                // Null is rejected; any String is stored as it is and encoded only when written or
                // when getNameBytes is called.
                if (value == null) {
                    throw new NullPointerException();
                }

                name_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string name = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearName() {

                // Resets to the default instance's name and reports the change to any parent
                // builder.
                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }

            /**
             * <code>string name = 1;</code>
             *
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are rejected before storing, so a name that
                // reaches the message can always be decoded.
                checkByteStringIsUtf8(value);

                name_ = value;
                onChanged();
                return this;
            }

            private long configId_;

            /**
             * <code>int64 config_id = 2;</code>
             *
             * @return The configId.
             */
            @Override
            public long getConfigId() {
                return configId_;
            }

            /**
             * <code>int64 config_id = 2;</code>
             *
             * @param value The configId to set.
             * @return This builder for chaining.
             */
            public Builder setConfigId(long value) {

                // Any long is accepted; 0 is the default, and a builder left at 0 writes no
                // config_id.
                configId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 config_id = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearConfigId() {

                configId_ = 0L;
                onChanged();
                return this;
            }

            private Internal.LongList parentConfigIds_ = emptyLongList();

            /**
             * Copy-on-write: a shared or frozen list is copied into a new mutable list the first
             * time this builder changes it, and the ownership bit is set so later changes happen
             * in place.
             */
            private void ensureParentConfigIdsIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    parentConfigIds_ = mutableCopy(parentConfigIds_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * <code>repeated int64 parent_config_ids = 3;</code>
             *
             * @return A list containing the parentConfigIds.
             */
            public List<Long>
            getParentConfigIdsList() {
                // An owned list is wrapped as unmodifiable so callers cannot bypass onChanged; a
                // shared list is returned directly, as it is already immutable.
                return ((bitField0_ & 0x00000001) != 0) ?
                        java.util.Collections.unmodifiableList(parentConfigIds_) : parentConfigIds_;
            }

            /**
             * <code>repeated int64 parent_config_ids = 3;</code>
             *
             * @return The count of parentConfigIds.
             */
            public int getParentConfigIdsCount() {
                return parentConfigIds_.size();
            }

            /**
             * <code>repeated int64 parent_config_ids = 3;</code>
             *
             * @param index The index of the element to return.
             * @return The parentConfigIds at the given index.
             */
            public long getParentConfigIds(int index) {
                return parentConfigIds_.getLong(index);
            }

            /**
             * <code>repeated int64 parent_config_ids = 3;</code>
             *
             * @param index The index to set the value at.
             * @param value The parentConfigIds to set.
             * @return This builder for chaining.
             */
            public Builder setParentConfigIds(
                    int index, long value) {
                // Copies a shared list first, then replaces the element at index; the index must
                // lie inside the current list.
                ensureParentConfigIdsIsMutable();
                parentConfigIds_.setLong(index, value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated int64 parent_config_ids = 3;</code>
             *
             * @param value The parentConfigIds to add.
             * @return This builder for chaining.
             */
            public Builder addParentConfigIds(long value) {
                // Appends after copying a shared list, so a message built earlier keeps its own
                // ids.
                ensureParentConfigIdsIsMutable();
                parentConfigIds_.addLong(value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated int64 parent_config_ids = 3;</code>
             *
             * @param values The parentConfigIds to add.
             * @return This builder for chaining.
             */
            public Builder addAllParentConfigIds(
                    Iterable<? extends Long> values) {
                // Copies a shared list first, then appends every value in iteration order.
                ensureParentConfigIdsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, parentConfigIds_);
                onChanged();
                return this;
            }

            /**
             * <code>repeated int64 parent_config_ids = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearParentConfigIds() {
                // Switches back to the shared empty list and clears the ownership bit rather than
                // emptying the owned list in place.
                parentConfigIds_ = emptyLongList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * Same split as other message fields: limits_ holds the value until
             * getLimitsFieldBuilder creates limitsBuilder_, which then owns it while limits_ stays
             * null.
             */
            private Limits limits_;
            private SingleFieldBuilderV3<
                    Limits, Limits.Builder, LimitsOrBuilder> limitsBuilder_;

            /**
             * <code>.anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits limits = 4;</code>
             *
             * @return Whether the limits field is set.
             */
            public boolean hasLimits() {
                // Becomes true once a nested builder exists, even if nothing was set through it.
                return limitsBuilder_ != null || limits_ != null;
            }

            /**
             * <code>.anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits limits = 4;</code>
             *
             * @return The limits.
             */
            public Limits getLimits() {
                if (limitsBuilder_ == null) {
                    return limits_ == null ? Limits.getDefaultInstance() : limits_;
                } else {
                    return limitsBuilder_.getMessage();
                }
            }

            /**
             * <code>.anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits limits = 4;</code>
             */
            public Builder setLimits(Limits value) {
                // On the plain-field path a null value throws here; once a nested builder exists,
                // the value is passed to it instead.
                if (limitsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    limits_ = value;
                    onChanged();
                } else {
                    limitsBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits limits = 4;</code>
             */
            public Builder setLimits(
                    Limits.Builder builderForValue) {
                // The given Limits.Builder is built now; its later edits do not reach this field.
                if (limitsBuilder_ == null) {
                    limits_ = builderForValue.build();
                    onChanged();
                } else {
                    limitsBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits limits = 4;</code>
             */
            public Builder mergeLimits(Limits value) {
                // With no current value the argument is stored directly; otherwise the two merge
                // with Limits' rules, where set optional fields in value win, explicit zeros
                // included.
                if (limitsBuilder_ == null) {
                    if (limits_ != null) {
                        limits_ =
                                Limits.newBuilder(limits_).mergeFrom(value).buildPartial();
                    } else {
                        limits_ = value;
                    }
                    onChanged();
                } else {
                    limitsBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits limits = 4;</code>
             */
            public Builder clearLimits() {
                // Drops the nested builder as well, detaching any Limits.Builder handed out
                // earlier.
                if (limitsBuilder_ == null) {
                    limits_ = null;
                    onChanged();
                } else {
                    limits_ = null;
                    limitsBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits limits = 4;</code>
             */
            public Limits.Builder getLimitsBuilder() {

                // Reports a change before handing out the nested builder, since edits through it
                // land directly in this field; it also makes hasLimits true.
                onChanged();
                return getLimitsFieldBuilder().getBuilder();
            }

            /**
             * <code>.anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits limits = 4;</code>
             */
            public LimitsOrBuilder getLimitsOrBuilder() {
                // Read view that creates no nested builder and leaves hasLimits unchanged.
                if (limitsBuilder_ != null) {
                    return limitsBuilder_.getMessageOrBuilder();
                } else {
                    return limits_ == null ?
                            Limits.getDefaultInstance() : limits_;
                }
            }

            /**
             * <code>.anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits limits = 4;</code>
             */
            private SingleFieldBuilderV3<
                    Limits, Limits.Builder, LimitsOrBuilder>
            getLimitsFieldBuilder() {
                // Created on first use and seeded with the current limits or the default; limits_
                // is nulled so the nested builder is the only holder.
                if (limitsBuilder_ == null) {
                    limitsBuilder_ = new SingleFieldBuilderV3<
                            Limits, Limits.Builder, LimitsOrBuilder>(
                            getLimits(),
                            getParentForChildren(),
                            isClean());
                    limits_ = null;
                }
                return limitsBuilder_;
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


            // @@protoc_insertion_point(builder_scope:anki.deckconfig.DeckConfigsForUpdate.CurrentDeck)
        }

        // @@protoc_insertion_point(class_scope:anki.deckconfig.DeckConfigsForUpdate.CurrentDeck)
        private static final CurrentDeck DEFAULT_INSTANCE;

        static {
            // Shared empty CurrentDeck; getCurrentDeck on DeckConfigsForUpdate returns it when
            // current_deck is unset.
            DEFAULT_INSTANCE = new CurrentDeck();
        }

        public static CurrentDeck getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * DeckConfigsForUpdate's stream constructor reads each tag-18 record through this parser
         * via CurrentDeck.parser().
         */
        private static final Parser<CurrentDeck>
                PARSER = new AbstractParser<CurrentDeck>() {
            @Override
            public CurrentDeck parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new CurrentDeck(input, extensionRegistry);
            }
        };

        public static Parser<CurrentDeck> parser() {
            return PARSER;
        }

        @Override
        public Parser<CurrentDeck> getParserForType() {
            return PARSER;
        }

        @Override
        public CurrentDeck getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Field numbers for tags and hashCode; the parse switch uses tags 10, 18, 26, 32, 40, 50 and
     * 56, each (number << 3) | wire type for fields 1 to 7.
     */
    public static final int ALL_CONFIG_FIELD_NUMBER = 1;
    public static final int CURRENT_DECK_FIELD_NUMBER = 2;
    public static final int DEFAULTS_FIELD_NUMBER = 3;
    public static final int SCHEMA_MODIFIED_FIELD_NUMBER = 4;
    public static final int V3_SCHEDULER_FIELD_NUMBER = 5;
    public static final int CARD_STATE_CUSTOMIZER_FIELD_NUMBER = 6;
    public static final int NEW_CARDS_IGNORE_REVIEW_LIMIT_FIELD_NUMBER = 7;
    /**
     * Immutable once the message exists: the shared empty list or a list made unmodifiable by the
     * parse or buildPartial, which is why the getters below return it directly.
     */
    private List<ConfigWithExtra> allConfig_;
    private CurrentDeck currentDeck_;
    private DeckConfig defaults_;
    private boolean schemaModified_;
    private boolean v3Scheduler_;
    /**
     * Holds a String or a ByteString of UTF-8, converted on demand by the two accessors and cached
     * back.
     */
    private volatile Object cardStateCustomizer_;
    private boolean newCardsIgnoreReviewLimit_;
    private byte memoizedIsInitialized = -1;

    public static DeckConfigsForUpdate parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based overload goes through PARSER, which parses with the stream constructor
        // and then runs the always-passing initialization check.
        return PARSER.parseFrom(data);
    }

    public static DeckConfigsForUpdate parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeckConfigsForUpdate parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Returns the stored list itself, which cannot be changed by the caller.
     */
    @Override
    public List<ConfigWithExtra> getAllConfigList() {
        return allConfig_;
    }

    @Override
    public List<? extends ConfigWithExtraOrBuilder>
    getAllConfigOrBuilderList() {
        // The same list, typed as its read-only interface; no copy is made.
        return allConfig_;
    }

    @Override
    public int getAllConfigCount() {
        return allConfig_.size();
    }

    public static DeckConfigsForUpdate parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public ConfigWithExtra getAllConfig(int index) {
        // Plain list indexing, so an index outside 0 to getAllConfigCount() - 1 throws.
        return allConfig_.get(index);
    }

    @Override
    public ConfigWithExtraOrBuilder getAllConfigOrBuilder(
            int index) {
        return allConfig_.get(index);
    }

    public static DeckConfigsForUpdate parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public boolean hasCurrentDeck() {
        // Presence is the null-ness of currentDeck_; parsing a tag-18 record, even an empty one,
        // makes it present.
        return currentDeck_ != null;
    }

    public static DeckConfigsForUpdate parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public CurrentDeck getCurrentDeck() {
        // Returns the default CurrentDeck when unset, so callers never get null and must use
        // hasCurrentDeck to tell the cases apart.
        return currentDeck_ == null ? CurrentDeck.getDefaultInstance() : currentDeck_;
    }

    public static DeckConfigsForUpdate parseFrom(InputStream input)
            throws IOException {
        // Stream failures surface as plain IOException through parseWithIOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    @Override
    public CurrentDeckOrBuilder getCurrentDeckOrBuilder() {
        return getCurrentDeck();
    }

    public static DeckConfigsForUpdate parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public boolean hasDefaults() {
        // Presence is the null-ness of defaults_; only a tag-26 record or a builder setter makes
        // it present.
        return defaults_ != null;
    }

    @Override
    public DeckConfig getDefaults() {
        // Falls back to the default DeckConfig when unset.
        return defaults_ == null ? DeckConfig.getDefaultInstance() : defaults_;
    }

    public static DeckConfigsForUpdate parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length and then one message of that many bytes, returning null at end of
        // stream before the first byte.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    @Override
    public DeckConfigOrBuilder getDefaultsOrBuilder() {
        return getDefaults();
    }

    public static DeckConfigsForUpdate parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public boolean getSchemaModified() {
        // Plain bool with no presence; false is both the default and the unset state.
        return schemaModified_;
    }

    @Override
    public boolean getV3Scheduler() {
        return v3Scheduler_;
    }

    @Override
    public String getCardStateCustomizer() {
        // A held ByteString is decoded once and the String cached back; parsed messages already
        // hold a String here.
        Object ref = cardStateCustomizer_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            cardStateCustomizer_ = s;
            return s;
        }
    }

    public static DeckConfigsForUpdate parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    @Override
    public ByteString
    getCardStateCustomizerBytes() {
        // Encodes a held String and caches the ByteString, which writeTo can then use without
        // encoding again.
        Object ref = cardStateCustomizer_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            cardStateCustomizer_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static DeckConfigsForUpdate parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * <code>bool new_cards_ignore_review_limit = 7;</code>
     *
     * @return The newCardsIgnoreReviewLimit.
     */
    @Override
    public boolean getNewCardsIgnoreReviewLimit() {
        return newCardsIgnoreReviewLimit_;
    }

    @Override
    public final boolean isInitialized() {
        // Caches 1 on first use; with no required fields the answer is always true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each all_config entry is written as its own tag-10 record in list order, which the
        // parser turns back into the same list order; an empty list writes nothing.
        for (int i = 0; i < allConfig_.size(); i++) {
            output.writeMessage(1, allConfig_.get(i));
        }
        if (currentDeck_ != null) {
            output.writeMessage(2, getCurrentDeck());
        }
        if (defaults_ != null) {
            output.writeMessage(3, getDefaults());
        }
        // The bools, the string and the message fields are written only when they differ from
        // their defaults, so a default instance serializes to its unknown fields alone.
        if (schemaModified_ != false) {
            output.writeBool(4, schemaModified_);
        }
        if (v3Scheduler_ != false) {
            output.writeBool(5, v3Scheduler_);
        }
        if (!GeneratedMessageV3.isStringEmpty(cardStateCustomizer_)) {
            GeneratedMessageV3.writeString(output, 6, cardStateCustomizer_);
        }
        if (newCardsIgnoreReviewLimit_ != false) {
            output.writeBool(7, newCardsIgnoreReviewLimit_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts the tag, the length prefix and the entry's own size, which
        // each entry memoizes on its first call.
        for (int i = 0; i < allConfig_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, allConfig_.get(i));
        }
        if (currentDeck_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getCurrentDeck());
        }
        if (defaults_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getDefaults());
        }
        if (schemaModified_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, schemaModified_);
        }
        if (v3Scheduler_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(5, v3Scheduler_);
        }
        if (!GeneratedMessageV3.isStringEmpty(cardStateCustomizer_)) {
            size += GeneratedMessageV3.computeStringSize(6, cardStateCustomizer_);
        }
        if (newCardsIgnoreReviewLimit_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, newCardsIgnoreReviewLimit_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeckConfigsForUpdate)) {
            return super.equals(obj);
        }
        DeckConfigsForUpdate other = (DeckConfigsForUpdate) obj;

        // The lists must match element by element in order; message fields are compared only when
        // both are present, and the string by its decoded value.
        if (!getAllConfigList()
                .equals(other.getAllConfigList())) return false;
        if (hasCurrentDeck() != other.hasCurrentDeck()) return false;
        if (hasCurrentDeck()) {
            if (!getCurrentDeck()
                    .equals(other.getCurrentDeck())) return false;
        }
        if (hasDefaults() != other.hasDefaults()) return false;
        if (hasDefaults()) {
            if (!getDefaults()
                    .equals(other.getDefaults())) return false;
        }
        if (getSchemaModified()
                != other.getSchemaModified()) return false;
        if (getV3Scheduler()
                != other.getV3Scheduler()) return false;
        if (!getCardStateCustomizer()
                .equals(other.getCardStateCustomizer())) return false;
        if (getNewCardsIgnoreReviewLimit()
                != other.getNewCardsIgnoreReviewLimit()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // all_config contributes only when non-empty and the message fields only when present; the
        // bools and the string always contribute, in field-number order.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getAllConfigCount() > 0) {
            hash = (37 * hash) + ALL_CONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getAllConfigList().hashCode();
        }
        if (hasCurrentDeck()) {
            hash = (37 * hash) + CURRENT_DECK_FIELD_NUMBER;
            hash = (53 * hash) + getCurrentDeck().hashCode();
        }
        if (hasDefaults()) {
            hash = (37 * hash) + DEFAULTS_FIELD_NUMBER;
            hash = (53 * hash) + getDefaults().hashCode();
        }
        hash = (37 * hash) + SCHEMA_MODIFIED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSchemaModified());
        hash = (37 * hash) + V3_SCHEDULER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getV3Scheduler());
        hash = (37 * hash) + CARD_STATE_CUSTOMIZER_FIELD_NUMBER;
        hash = (53 * hash) + getCardStateCustomizer().hashCode();
        hash = (37 * hash) + NEW_CARDS_IGNORE_REVIEW_LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getNewCardsIgnoreReviewLimit());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Fresh builders start from DEFAULT_INSTANCE.toBuilder(), which skips merging for the
        // default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DeckConfigsForUpdate prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Non-default messages are merged into a fresh builder; the all_config list is adopted by
        // reference and copied on the first change.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        // A builder with a parent reports its first change after each build to that parent.
        return builder;
    }

    /**
     * Protobuf type {@code anki.deckconfig.DeckConfigsForUpdate}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:anki.deckconfig.DeckConfigsForUpdate)
            DeckConfigsForUpdateOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Static descriptor access for code that only holds DeckConfigsForUpdate.Builder.
            return DeckConf.internal_static_anki_deckconfig_DeckConfigsForUpdate_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DeckConf.internal_static_anki_deckconfig_DeckConfigsForUpdate_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DeckConfigsForUpdate.class, DeckConfigsForUpdate.Builder.class);
        }

        /**
         * Bit 0x1 means allConfig_ is this builder's own ArrayList and may be changed in place;
         * without it the list is shared and must be copied first.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list; ensureAllConfigIsMutable replaces it with an owned
         * ArrayList on the first change.
         */
        private List<ConfigWithExtra> allConfig_ =
                Collections.emptyList();

        // Construct using anki.deckconfig.DeckConfigsForUpdate.newBuilder()
        private Builder() {
            // Both constructors may switch all_config to its field builder at once, depending on a
            // library-wide flag.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is on, the repeated-field builder is created immediately, so
         * allConfig_ is null from the start and all list access goes through allConfigBuilder_.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getAllConfigFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The repeated-field builder, if any, is cleared and kept, whereas the current_deck
            // and defaults builders are dropped; everything else returns to its default.
            super.clear();
            if (allConfigBuilder_ == null) {
                allConfig_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                allConfigBuilder_.clear();
            }
            if (currentDeckBuilder_ == null) {
                currentDeck_ = null;
            } else {
                currentDeck_ = null;
                currentDeckBuilder_ = null;
            }
            if (defaultsBuilder_ == null) {
                defaults_ = null;
            } else {
                defaults_ = null;
                defaultsBuilder_ = null;
            }
            schemaModified_ = false;

            v3Scheduler_ = false;

            cardStateCustomizer_ = "";

            newCardsIgnoreReviewLimit_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DeckConf.internal_static_anki_deckconfig_DeckConfigsForUpdate_descriptor;
        }

        @Override
        public DeckConfigsForUpdate getDefaultInstanceForType() {
            return DeckConfigsForUpdate.getDefaultInstance();
        }

        @Override
        public DeckConfigsForUpdate build() {
            // Checks isInitialized after buildPartial; that check passes here, so build does not
            // throw for missing fields.
            DeckConfigsForUpdate result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DeckConfigsForUpdate buildPartial() {
            // An owned list is wrapped as unmodifiable and the ownership bit cleared before the
            // result shares it, so a later builder change copies first; with a field builder, its
            // build result is used. Nested message builders are built now, so the result holds
            // their current state.
            DeckConfigsForUpdate result = new DeckConfigsForUpdate(this);
            if (allConfigBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    allConfig_ = java.util.Collections.unmodifiableList(allConfig_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.allConfig_ = allConfig_;
            } else {
                result.allConfig_ = allConfigBuilder_.build();
            }
            if (currentDeckBuilder_ == null) {
                result.currentDeck_ = currentDeck_;
            } else {
                result.currentDeck_ = currentDeckBuilder_.build();
            }
            if (defaultsBuilder_ == null) {
                result.defaults_ = defaults_;
            } else {
                result.defaults_ = defaultsBuilder_.build();
            }
            result.schemaModified_ = schemaModified_;
            result.v3Scheduler_ = v3Scheduler_;
            result.cardStateCustomizer_ = cardStateCustomizer_;
            result.newCardsIgnoreReviewLimit_ = newCardsIgnoreReviewLimit_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only narrow the return type to Builder; the base class does the
         * reflective work.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A DeckConfigsForUpdate takes the typed merge; any other message type is merged field
            // by field by the base class.
            if (other instanceof DeckConfigsForUpdate) {
                return mergeFrom((DeckConfigsForUpdate) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance is a no-op by identity. all_config entries from other are
         * appended after existing ones; with an empty list here, other's list is adopted by
         * reference and the ownership bit cleared, so the first later change copies it.
         */
        public Builder mergeFrom(DeckConfigsForUpdate other) {
            if (other == DeckConfigsForUpdate.getDefaultInstance()) return this;
            if (allConfigBuilder_ == null) {
                if (!other.allConfig_.isEmpty()) {
                    if (allConfig_.isEmpty()) {
                        allConfig_ = other.allConfig_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureAllConfigIsMutable();
                        allConfig_.addAll(other.allConfig_);
                    }
                    onChanged();
                }
            } else {
                if (!other.allConfig_.isEmpty()) {
                    // An empty field builder is disposed and the other list adopted by reference;
                    // the builder is recreated only under alwaysUseFieldBuilders, otherwise the
                    // list goes back to the plain-field path.
                    if (allConfigBuilder_.isEmpty()) {
                        allConfigBuilder_.dispose();
                        allConfigBuilder_ = null;
                        allConfig_ = other.allConfig_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        allConfigBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getAllConfigFieldBuilder() : null;
                    } else {
                        allConfigBuilder_.addAllMessages(other.allConfig_);
                    }
                }
            }
            // Message fields merge recursively when other has them; bools are copied only when
            // true, so merging never turns a true back to false.
            if (other.hasCurrentDeck()) {
                mergeCurrentDeck(other.getCurrentDeck());
            }
            if (other.hasDefaults()) {
                mergeDefaults(other.getDefaults());
            }
            if (other.getSchemaModified() != false) {
                setSchemaModified(other.getSchemaModified());
            }
            if (other.getV3Scheduler() != false) {
                setV3Scheduler(other.getV3Scheduler());
            }
            // The string is copied in its raw stored form, and only when non-empty, so an empty
            // value in other leaves this one unchanged.
            if (!other.getCardStateCustomizer().isEmpty()) {
                cardStateCustomizer_ = other.cardStateCustomizer_;
                onChanged();
            }
            if (other.getNewCardsIgnoreReviewLimit() != false) {
                setNewCardsIgnoreReviewLimit(other.getNewCardsIgnoreReviewLimit());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message and merges it; a failure still merges the partial
            // message from the exception in the finally block before rethrowing.
            DeckConfigsForUpdate parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DeckConfigsForUpdate) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Copy-on-write: after buildPartial or an adopting merge the list is shared, so the first
         * change copies it into a new ArrayList, leaving the other message's list as it was.
         */
        private void ensureAllConfigIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                allConfig_ = new ArrayList<ConfigWithExtra>(allConfig_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until needed; once created it owns the entries, allConfig_ is null, and every
         * all_config method below goes through it.
         */
        private RepeatedFieldBuilderV3<
                ConfigWithExtra, ConfigWithExtra.Builder, ConfigWithExtraOrBuilder> allConfigBuilder_;

        /**
         * <code>repeated .anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
         */
        public List<ConfigWithExtra> getAllConfigList() {
            // Without a field builder an unmodifiable view is returned, so changes must go through
            // the setters and onChanged.
            if (allConfigBuilder_ == null) {
                return java.util.Collections.unmodifiableList(allConfig_);
            } else {
                return allConfigBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
         */
        public int getAllConfigCount() {
            // Counts from whichever holder is active, the plain list or the field builder.
            if (allConfigBuilder_ == null) {
                return allConfig_.size();
            } else {
                return allConfigBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
         */
        public ConfigWithExtra getAllConfig(int index) {
            if (allConfigBuilder_ == null) {
                return allConfig_.get(index);
            } else {
                return allConfigBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
         */
        public Builder setAllConfig(
                int index, ConfigWithExtra value) {
            // On the plain path a null value throws, a shared list is copied first, and the entry
            // at index is replaced.
            if (allConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAllConfigIsMutable();
                allConfig_.set(index, value);
                onChanged();
            } else {
                allConfigBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
         */
        public Builder setAllConfig(
                int index, ConfigWithExtra.Builder builderForValue) {
            // The passed builder is built at call time; later edits to it do not reach the stored
            // entry.
            if (allConfigBuilder_ == null) {
                ensureAllConfigIsMutable();
                allConfig_.set(index, builderForValue.build());
                onChanged();
            } else {
                allConfigBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
         */
        public Builder addAllConfig(ConfigWithExtra value) {
            // Appends at the end; on the plain path null is rejected and a shared list is copied
            // first.
            if (allConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAllConfigIsMutable();
                allConfig_.add(value);
                onChanged();
            } else {
                allConfigBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
         */
        public Builder addAllConfig(
                int index, ConfigWithExtra value) {
            // Inserts at index and shifts later entries up by one.
            if (allConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAllConfigIsMutable();
                allConfig_.add(index, value);
                onChanged();
            } else {
                allConfigBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
         */
        public Builder addAllConfig(
                ConfigWithExtra.Builder builderForValue) {
            if (allConfigBuilder_ == null) {
                ensureAllConfigIsMutable();
                allConfig_.add(builderForValue.build());
                onChanged();
            } else {
                allConfigBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
         */
        public Builder addAllConfig(
                int index, ConfigWithExtra.Builder builderForValue) {
            if (allConfigBuilder_ == null) {
                ensureAllConfigIsMutable();
                allConfig_.add(index, builderForValue.build());
                onChanged();
            } else {
                allConfigBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
         */
        public Builder addAllAllConfig(
                Iterable<? extends ConfigWithExtra> values) {
            // Appends every value in iteration order after copying a shared list.
            if (allConfigBuilder_ == null) {
                ensureAllConfigIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, allConfig_);
                onChanged();
            } else {
                allConfigBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
         */
        public Builder clearAllConfig() {
            // On the plain path the list returns to the shared empty one; with a field builder,
            // the builder is emptied but kept.
            if (allConfigBuilder_ == null) {
                allConfig_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                allConfigBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
         */
        public Builder removeAllConfig(int index) {
            // Removes the entry at index and shifts later entries down by one.
            if (allConfigBuilder_ == null) {
                ensureAllConfigIsMutable();
                allConfig_.remove(index);
                onChanged();
            } else {
                allConfigBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
         */
        public ConfigWithExtra.Builder getAllConfigBuilder(
                int index) {
            // Forces the field builder into being, moving all_config off the plain list for the
            // life of this builder.
            return getAllConfigFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
         */
        public ConfigWithExtraOrBuilder getAllConfigOrBuilder(
                int index) {
            // Read access without forcing a field builder.
            if (allConfigBuilder_ == null) {
                return allConfig_.get(index);
            } else {
                return allConfigBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
         */
        public List<? extends ConfigWithExtraOrBuilder>
        getAllConfigOrBuilderList() {
            // With a field builder, entries currently being edited show their live builder state.
            if (allConfigBuilder_ != null) {
                return allConfigBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(allConfig_);
            }
        }

        /**
         * <code>repeated .anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
         */
        public ConfigWithExtra.Builder addAllConfigBuilder() {
            // Adds a default entry and returns its builder; the entry stays in the list even if
            // the returned builder is never edited.
            return getAllConfigFieldBuilder().addBuilder(
                    ConfigWithExtra.getDefaultInstance());
        }

        /**
         * <code>repeated .anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
         */
        public ConfigWithExtra.Builder addAllConfigBuilder(
                int index) {
            return getAllConfigFieldBuilder().addBuilder(
                    index, ConfigWithExtra.getDefaultInstance());
        }

        /**
         * <code>repeated .anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
         */
        public List<ConfigWithExtra.Builder>
        getAllConfigBuilderList() {
            // Forces the field builder and returns a builder for every entry.
            return getAllConfigFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                ConfigWithExtra, ConfigWithExtra.Builder, ConfigWithExtraOrBuilder>
        getAllConfigFieldBuilder() {
            // Hands over the current list and whether this builder owns it, so the field builder
            // knows whether it may change the list in place or must copy; allConfig_ is then
            // nulled.
            if (allConfigBuilder_ == null) {
                allConfigBuilder_ = new RepeatedFieldBuilderV3<
                        ConfigWithExtra, ConfigWithExtra.Builder, ConfigWithExtraOrBuilder>(
                        allConfig_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                allConfig_ = null;
            }
            return allConfigBuilder_;
        }

        /**
         * currentDeck_ holds the value until currentDeckBuilder_ is created; from then on the
         * field builder owns it and currentDeck_ stays null.
         */
        private CurrentDeck currentDeck_;
        private SingleFieldBuilderV3<
                CurrentDeck, CurrentDeck.Builder, CurrentDeckOrBuilder> currentDeckBuilder_;

        /**
         * <code>.anki.deckconfig.DeckConfigsForUpdate.CurrentDeck current_deck = 2;</code>
         *
         * @return Whether the currentDeck field is set.
         */
        public boolean hasCurrentDeck() {
            // True once a nested builder exists, even if nothing was set through it.
            return currentDeckBuilder_ != null || currentDeck_ != null;
        }

        /**
         * <code>.anki.deckconfig.DeckConfigsForUpdate.CurrentDeck current_deck = 2;</code>
         *
         * @return The currentDeck.
         */
        public CurrentDeck getCurrentDeck() {
            if (currentDeckBuilder_ == null) {
                return currentDeck_ == null ? CurrentDeck.getDefaultInstance() : currentDeck_;
            } else {
                return currentDeckBuilder_.getMessage();
            }
        }

        /**
         * <code>.anki.deckconfig.DeckConfigsForUpdate.CurrentDeck current_deck = 2;</code>
         */
        public Builder setCurrentDeck(CurrentDeck value) {
            // On the plain path a null value throws; with a nested builder the value is handed to
            // it.
            if (currentDeckBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                currentDeck_ = value;
                onChanged();
            } else {
                currentDeckBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.anki.deckconfig.DeckConfigsForUpdate.CurrentDeck current_deck = 2;</code>
         */
        public Builder setCurrentDeck(
                CurrentDeck.Builder builderForValue) {
            // The given CurrentDeck.Builder is built immediately; later edits to it do not reach
            // this field.
            if (currentDeckBuilder_ == null) {
                currentDeck_ = builderForValue.build();
                onChanged();
            } else {
                currentDeckBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.anki.deckconfig.DeckConfigsForUpdate.CurrentDeck current_deck = 2;</code>
         */
        public Builder mergeCurrentDeck(CurrentDeck value) {
            // With no current value the argument is stored directly; otherwise a CurrentDeck
            // builder merges them, so a non-empty name or non-zero config_id in value wins and ids
            // are appended.
            if (currentDeckBuilder_ == null) {
                if (currentDeck_ != null) {
                    currentDeck_ =
                            CurrentDeck.newBuilder(currentDeck_).mergeFrom(value).buildPartial();
                } else {
                    currentDeck_ = value;
                }
                onChanged();
            } else {
                currentDeckBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.anki.deckconfig.DeckConfigsForUpdate.CurrentDeck current_deck = 2;</code>
         */
        public Builder clearCurrentDeck() {
            // Also drops the nested builder, detaching any CurrentDeck.Builder handed out earlier.
            if (currentDeckBuilder_ == null) {
                currentDeck_ = null;
                onChanged();
            } else {
                currentDeck_ = null;
                currentDeckBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.anki.deckconfig.DeckConfigsForUpdate.CurrentDeck current_deck = 2;</code>
         */
        public CurrentDeck.Builder getCurrentDeckBuilder() {

            // Reports a change before returning the nested builder, whose edits land directly
            // here; it also makes hasCurrentDeck true.
            onChanged();
            return getCurrentDeckFieldBuilder().getBuilder();
        }

        /**
         * <code>.anki.deckconfig.DeckConfigsForUpdate.CurrentDeck current_deck = 2;</code>
         */
        public CurrentDeckOrBuilder getCurrentDeckOrBuilder() {
            // Read view that creates no nested builder.
            if (currentDeckBuilder_ != null) {
                return currentDeckBuilder_.getMessageOrBuilder();
            } else {
                return currentDeck_ == null ?
                        CurrentDeck.getDefaultInstance() : currentDeck_;
            }
        }

        private SingleFieldBuilderV3<
                CurrentDeck, CurrentDeck.Builder, CurrentDeckOrBuilder>
        getCurrentDeckFieldBuilder() {
            // Seeded with the current value or the default CurrentDeck and linked to this builder
            // as parent; currentDeck_ is then nulled.
            if (currentDeckBuilder_ == null) {
                currentDeckBuilder_ = new SingleFieldBuilderV3<
                        CurrentDeck, CurrentDeck.Builder, CurrentDeckOrBuilder>(
                        getCurrentDeck(),
                        getParentForChildren(),
                        isClean());
                currentDeck_ = null;
            }
            return currentDeckBuilder_;
        }

        /**
         * defaults_ and defaultsBuilder_ follow the same hand-over: one holds the value while the
         * other is null.
         */
        private DeckConfig defaults_;
        private SingleFieldBuilderV3<
                DeckConfig, DeckConfig.Builder, DeckConfigOrBuilder> defaultsBuilder_;

        /**
         * <code>.anki.deckconfig.DeckConfig defaults = 3;</code>
         *
         * @return Whether the defaults field is set.
         */
        public boolean hasDefaults() {
            // Becomes true once a nested builder exists, even if it is empty.
            return defaultsBuilder_ != null || defaults_ != null;
        }

        /**
         * <code>.anki.deckconfig.DeckConfig defaults = 3;</code>
         *
         * @return The defaults.
         */
        public DeckConfig getDefaults() {
            if (defaultsBuilder_ == null) {
                return defaults_ == null ? DeckConfig.getDefaultInstance() : defaults_;
            } else {
                return defaultsBuilder_.getMessage();
            }
        }

        /**
         * <code>.anki.deckconfig.DeckConfig defaults = 3;</code>
         */
        public Builder setDefaults(DeckConfig value) {
            // On the plain path a null value throws before anything is stored.
            if (defaultsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                defaults_ = value;
                onChanged();
            } else {
                defaultsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.anki.deckconfig.DeckConfig defaults = 3;</code>
         */
        public Builder setDefaults(
                DeckConfig.Builder builderForValue) {
            // Builds the passed DeckConfig.Builder at call time, so it is not linked to this field
            // afterwards.
            if (defaultsBuilder_ == null) {
                defaults_ = builderForValue.build();
                onChanged();
            } else {
                defaultsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.anki.deckconfig.DeckConfig defaults = 3;</code>
         */
        public Builder mergeDefaults(DeckConfig value) {
            // Stores the argument directly when unset; otherwise a DeckConfig builder merges value
            // over the current defaults.
            if (defaultsBuilder_ == null) {
                if (defaults_ != null) {
                    defaults_ =
                            DeckConfig.newBuilder(defaults_).mergeFrom(value).buildPartial();
                } else {
                    defaults_ = value;
                }
                onChanged();
            } else {
                defaultsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.anki.deckconfig.DeckConfig defaults = 3;</code>
         */
        public Builder clearDefaults() {
            // Drops the nested builder too, so a DeckConfig.Builder from getDefaultsBuilder no
            // longer feeds this builder.
            if (defaultsBuilder_ == null) {
                defaults_ = null;
                onChanged();
            } else {
                defaults_ = null;
                defaultsBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.anki.deckconfig.DeckConfig defaults = 3;</code>
         */
        public DeckConfig.Builder getDefaultsBuilder() {

            // Reports a change first, since edits through the returned builder go straight into
            // defaults; hasDefaults becomes true.
            onChanged();
            return getDefaultsFieldBuilder().getBuilder();
        }

        /**
         * <code>.anki.deckconfig.DeckConfig defaults = 3;</code>
         */
        public DeckConfigOrBuilder getDefaultsOrBuilder() {
            // Read view that creates no nested builder and leaves hasDefaults unchanged.
            if (defaultsBuilder_ != null) {
                return defaultsBuilder_.getMessageOrBuilder();
            } else {
                return defaults_ == null ?
                        DeckConfig.getDefaultInstance() : defaults_;
            }
        }

        private SingleFieldBuilderV3<
                DeckConfig, DeckConfig.Builder, DeckConfigOrBuilder>
        getDefaultsFieldBuilder() {
            // Created on demand with the current or default DeckConfig, linked as a child, and
            // defaults_ nulled.
            if (defaultsBuilder_ == null) {
                defaultsBuilder_ = new SingleFieldBuilderV3<
                        DeckConfig, DeckConfig.Builder, DeckConfigOrBuilder>(
                        getDefaults(),
                        getParentForChildren(),
                        isClean());
                defaults_ = null;
            }
            return defaultsBuilder_;
        }

        private boolean schemaModified_;

        /**
         * <code>bool schema_modified = 4;</code>
         *
         * @return The schemaModified.
         */
        public boolean getSchemaModified() {
            return schemaModified_;
        }

        /**
         * <code>bool schema_modified = 4;</code>
         *
         * @param value The schemaModified to set.
         * @return This builder for chaining.
         */
        public Builder setSchemaModified(boolean value) {

            // false is the same as cleared: it is not written on the wire and does not override a
            // true during mergeFrom.
            schemaModified_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool schema_modified = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSchemaModified() {

            schemaModified_ = false;
            onChanged();
            return this;
        }

        private boolean v3Scheduler_;

        /**
         * <code>bool v3_scheduler = 5;</code>
         *
         * @return The v3Scheduler.
         */
        public boolean getV3Scheduler() {
            return v3Scheduler_;
        }

        /**
         * <code>bool v3_scheduler = 5;</code>
         *
         * @param value The v3Scheduler to set.
         * @return This builder for chaining.
         */
        public Builder setV3Scheduler(boolean value) {

            // Only a true value is written or carried over by mergeFrom into another builder.
            v3Scheduler_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool v3_scheduler = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearV3Scheduler() {

            v3Scheduler_ = false;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a validated UTF-8 ByteString; setCardStateCustomizerBytes stores
         * bytes, which buildPartial copies unchanged into the message.
         */
        private Object cardStateCustomizer_ = "";

        /**
         * <code>string card_state_customizer = 6;</code>
         *
         * @return The cardStateCustomizer.
         */
        public String getCardStateCustomizer() {
            // A held ByteString is decoded once and the String cached back.
            Object ref = cardStateCustomizer_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                cardStateCustomizer_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string card_state_customizer = 6;</code>
         *
         * @return The bytes for cardStateCustomizer.
         */
        public ByteString
        getCardStateCustomizerBytes() {
            // A held String is encoded once and the ByteString cached back.
            Object ref = cardStateCustomizer_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cardStateCustomizer_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string card_state_customizer = 6;</code>
         *
         * @param value The cardStateCustomizer to set.
         * @return This builder for chaining.
         */
        public Builder setCardStateCustomizer(
                String value) {
            // Null is rejected; the String is stored as it is and encoded only when written.
            if (value == null) {
                throw new NullPointerException();
            }

            cardStateCustomizer_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string card_state_customizer = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCardStateCustomizer() {

            // Resets to the default instance's value and reports the change.
            cardStateCustomizer_ = getDefaultInstance().getCardStateCustomizer();
            onChanged();
            return this;
        }

        /**
         * <code>string card_state_customizer = 6;</code>
         *
         * @param value The bytes for cardStateCustomizer to set.
         * @return This builder for chaining.
         */
        public Builder setCardStateCustomizerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before storing, so the message holds decodable text.
            checkByteStringIsUtf8(value);

            cardStateCustomizer_ = value;
            onChanged();
            return this;
        }

        private boolean newCardsIgnoreReviewLimit_;

        /**
         * <code>bool new_cards_ignore_review_limit = 7;</code>
         *
         * @return The newCardsIgnoreReviewLimit.
         */
        public boolean getNewCardsIgnoreReviewLimit() {
            return newCardsIgnoreReviewLimit_;
        }

        /**
         * <code>bool new_cards_ignore_review_limit = 7;</code>
         *
         * @param value The newCardsIgnoreReviewLimit to set.
         * @return This builder for chaining.
         */
        public Builder setNewCardsIgnoreReviewLimit(boolean value) {

            // As with the other bools, false here means not written and not carried over by
            // mergeFrom.
            newCardsIgnoreReviewLimit_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool new_cards_ignore_review_limit = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNewCardsIgnoreReviewLimit() {

            newCardsIgnoreReviewLimit_ = false;
            onChanged();
            return this;
        }

        /**
         * Final and only narrowing the return type; this replaces the whole unknown-field set.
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


        // @@protoc_insertion_point(builder_scope:anki.deckconfig.DeckConfigsForUpdate)
    }

    // @@protoc_insertion_point(class_scope:anki.deckconfig.DeckConfigsForUpdate)
    private static final DeckConfigsForUpdate DEFAULT_INSTANCE;

    static {
        // The single shared empty message; newBuilder, toBuilder and mergeFrom compare against or
        // start from this exact object.
        DEFAULT_INSTANCE = new DeckConfigsForUpdate();
    }

    public static DeckConfigsForUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path for DeckConfigsForUpdate ends here, running the stream constructor; the
     * base parser adds the initialization check for the parseFrom entry points.
     */
    private static final Parser<DeckConfigsForUpdate>
            PARSER = new AbstractParser<DeckConfigsForUpdate>() {
        @Override
        public DeckConfigsForUpdate parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DeckConfigsForUpdate(input, extensionRegistry);
        }
    };

    /**
     * Static access to the same parser that getParserForType returns.
     */
    public static Parser<DeckConfigsForUpdate> parser() {
        return PARSER;
    }

    @Override
    public Parser<DeckConfigsForUpdate> getParserForType() {
        return PARSER;
    }

    @Override
    public DeckConfigsForUpdate getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
