/*
 * Holds one protocol buffers message with five fields: a raw byte field (image data), three UTF-8
 * text fields (occlusions, header, back extra) and a repeated list of tag strings. Messages are
 * immutable once made, and come either from the private parsing constructor, which reads
 * wire-format fields from a CodedInputStream, or from the nested Builder, whose buildPartial hands
 * its field values to a new instance. Text fields keep either a String or a ByteString and convert
 * lazily in whichever direction a getter asks for, caching the result. Serialization skips each
 * singular field that holds its empty default, and the serialized size and hash code are memoized
 * after their first computation.
 */
package anki.image_occlusion;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ImageClozeNote extends GeneratedMessageV3 implements ImageClozeNoteOrBuilder {
    /**
     * Every field here is length-delimited, so its wire key is (n << 3) | 2; for example,
     * TAGS_FIELD_NUMBER 5 gives key 42, the case value the parsing constructor matches.
     */
    public static final int BACK_EXTRA_FIELD_NUMBER = 4;
    public static final int HEADER_FIELD_NUMBER = 3;
    public static final int IMAGE_DATA_FIELD_NUMBER = 1;
    public static final int OCCLUSIONS_FIELD_NUMBER = 2;
    public static final int TAGS_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0L;
    /**
     * Delegates to the parsing constructor; every parseFrom and parseDelimitedFrom overload below,
     * and Builder.mergeFrom(CodedInputStream), route through this single parser instance.
     */
    private static final Parser<ImageClozeNote> PARSER = new AbstractParser<ImageClozeNote>() {
        public ImageClozeNote parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ImageClozeNote(input, extensionRegistry);
        }
    };
    /**
     * Shared all-empty instance; toBuilder and Builder.mergeFrom compare against it by identity to
     * skip copying.
     */
    private static final ImageClozeNote DEFAULT_INSTANCE = new ImageClozeNote();
    private ByteString imageData_;
    /**
     * Each text field holds either a String or a ByteString; getters swap in the converted form so
     * later calls skip the conversion, and volatile makes that swap visible to other threads
     * reading the same message.
     */
    private volatile Object occlusions_;
    private volatile Object header_;
    private volatile Object backExtra_;
    /**
     * Always either the shared LazyStringArrayList.EMPTY or an unmodifiable view, so the message's
     * tag list cannot be changed through getTagsList.
     */
    private LazyStringList tags_;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized caches its answer here.
     */
    private byte memoizedIsInitialized;

    /**
     * Used by Builder.buildPartial, which assigns every field value right after this call.
     */
    private ImageClozeNote(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Each field starts at its protobuf empty default, which is also the value writeTo treats as
     * absent.
     */
    private ImageClozeNote() {
        this.memoizedIsInitialized = -1;
        this.imageData_ = ByteString.EMPTY;
        this.occlusions_ = "";
        this.header_ = "";
        this.backExtra_ = "";
        this.tags_ = LazyStringArrayList.EMPTY;
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ImageClozeNote();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until the end of input or until parseUnknownField asks to stop. A singular
     * field seen twice keeps the last value because each case just overwrites, while tag strings
     * are appended in arrival order. Fields with unrecognized numbers go into
     * unknownFieldsBuilder, so writeTo writes them back out.
     */
    private ImageClozeNote(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front instead of being passed down to parseUnknownField.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            boolean done = false;
            // Bit 1 records that tags_ has been replaced by a fresh mutable list owned by this
            // parse.
            int mutableBits = 0;
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

            try {
                while (!done) {
                    // Tag = (field number << 3) | wire type
                    int tag = input.readTag();
                    // Each case value is a field number with wire type 2, e.g. 26 = (3 << 3) | 2
                    // for header; readTag returns 0 at the end of input, which ends the loop.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // Read as raw bytes with no UTF-8 check, unlike the text fields below,
                            // whose readStringRequireUtf8 calls fail the parse on invalid UTF-8.
                            this.imageData_ = input.readBytes();
                            break;
                        case 18:
                            this.occlusions_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            this.header_ = input.readStringRequireUtf8();
                            break;
                        case 34:
                            this.backExtra_ = input.readStringRequireUtf8();
                            break;
                        case 42:
                            String tagValue = input.readStringRequireUtf8();
                            // On the first tag, the shared empty list is swapped for a new one so
                            // the shared EMPTY instance is never mutated; later tags append to
                            // that same new list.
                            if ((mutableBits & 1) == 0) {
                                this.tags_ = new LazyStringArrayList();
                                mutableBits |= 1;
                            }

                            this.tags_.add(tagValue);
                            break;
                        default:
                            // parseUnknownField records the field in unknownFieldsBuilder and
                            // returns false when parsing should stop, which ends the loop.
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so callers such as Builder.mergeFrom can keep
                // the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are wrapped so that each failure leaves this constructor as an
                // InvalidProtocolBufferException.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message carries an
                // unmodifiable tag list and a built unknown-field set.
                if ((mutableBits & 1) != 0) {
                    this.tags_ = this.tags_.getUnmodifiableView();
                }

                this.unknownFields = unknownFieldsBuilder.build_2();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static ImageClozeNote.Builder newBuilder() {
        // toBuilder on the default instance yields a fresh empty Builder without any merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ImageClozeNote.Builder newBuilder(ImageClozeNote prototype) {
        // Copies only the prototype's non-empty fields, its tags and its unknown fields via
        // mergeFrom(ImageClozeNote); a default-valued prototype leaves the builder empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ImageOcclusion.internal_static_anki_image_occlusion_ImageClozeNote_descriptor;
    }

    public static ImageClozeNote getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ImageClozeNote> parser() {
        return PARSER;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized fills the accessor table lazily on first use;
        // descriptor-based field access through setField and similar calls depends on it.
        return ImageOcclusion.internal_static_anki_image_occlusion_ImageClozeNote_fieldAccessorTable.ensureFieldAccessorsInitialized(ImageClozeNote.class, ImageClozeNote.Builder.class);
    }

    public ByteString getImageData() {
        return this.imageData_;
    }

    /**
     * A ByteString shows up here after getOcclusionsBytes ran or when the builder stored raw
     * bytes; it is decoded once and replaced by the String so later calls return directly.
     */
    public String getOcclusions() {
        Object ref = this.occlusions_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.occlusions_ = s;
            return s;
        }
    }

    /**
     * The reverse of getOcclusions: encodes the String as UTF-8 once and caches the bytes, so
     * calling the two getters alternately converts on each call.
     */
    public ByteString getOcclusionsBytes() {
        Object ref = this.occlusions_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.occlusions_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Same lazy String-or-ByteString caching as getOcclusions, applied to the header field.
     */
    public String getHeader() {
        Object ref = this.header_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.header_ = s;
            return s;
        }
    }

    /**
     * Same one-time UTF-8 encoding and caching as getOcclusionsBytes, applied to the header field.
     */
    public ByteString getHeaderBytes() {
        Object ref = this.header_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.header_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Same lazy caching as getOcclusions, applied to the back extra field.
     */
    public String getBackExtra() {
        Object ref = this.backExtra_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.backExtra_ = s;
            return s;
        }
    }

    /**
     * Same one-time encoding and caching as getOcclusionsBytes, applied to the back extra field.
     */
    public ByteString getBackExtraBytes() {
        Object ref = this.backExtra_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.backExtra_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Returns the stored list itself, which is never writable: either the shared empty list or the
     * unmodifiable view set at the end of parsing or in Builder.buildPartial.
     */
    public ProtocolStringList getTagsList() {
        return this.tags_;
    }

    public int getTagsCount() {
        return this.tags_.size();
    }

    public String getTags(int index) {
        return this.tags_.get(index);
    }

    /**
     * LazyStringArrayList converts the element to UTF-8 bytes on demand; an index outside 0 to
     * count-1 throws from the list.
     */
    public ByteString getTagsBytes(int index) {
        return this.tags_.getByteString(index);
    }

    /**
     * The message declares no required fields, so the check can only succeed; the first call
     * caches 1 for later calls.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Fields go out in field-number order 1 to 5 and then the unknown fields. Each singular field
     * equal to its empty default is omitted, so an all-default message writes only its unknown
     * fields. Each tag is written as its own field-5 entry, empty strings included.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.imageData_.isEmpty()) {
            output.writeBytes(1, this.imageData_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.occlusions_)) {
            GeneratedMessageV3.writeString(output, 2, this.occlusions_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.header_)) {
            GeneratedMessageV3.writeString(output, 3, this.header_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.backExtra_)) {
            GeneratedMessageV3.writeString(output, 4, this.backExtra_);
        }

        for(int i = 0; i < this.tags_.size(); ++i) {
            // getRaw passes whichever form the element holds, String or ByteString, so serializing
            // forces no conversion of the stored element.
            GeneratedMessageV3.writeString(output, 5, this.tags_.getRaw(i));
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call; the total must equal what writeTo emits, because
     * delimited writers put this size before the bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!this.imageData_.isEmpty()) {
                size += CodedOutputStream.computeBytesSize(1, this.imageData_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.occlusions_)) {
                size += GeneratedMessageV3.computeStringSize(2, this.occlusions_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.header_)) {
                size += GeneratedMessageV3.computeStringSize(3, this.header_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.backExtra_)) {
                size += GeneratedMessageV3.computeStringSize(4, this.backExtra_);
            }

            // Tag payloads are summed without their keys here; the keys are added once per element
            // below.
            int dataSize = 0;

            for(int i = 0; i < this.tags_.size(); ++i) {
                dataSize += GeneratedMessageV3.computeStringSizeNoTag(this.tags_.getRaw(i));
            }

            size += dataSize;
            // Field 5 with wire type 2 has key 42, which fits in one varint byte, hence 1 per tag;
            // for tags "a" and "bc" the payloads are 1+1 and 1+2 bytes, dataSize 5, plus 2 key
            // bytes gives 7.
            size += 1 * this.getTagsList().size();
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares decoded values through the getters, so a field cached as a String in one message
     * and as a ByteString in the other still matches when the text is the same; unknown fields
     * must match too, and objects of another type fall back to the superclass comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ImageClozeNote)) {
            return super.equals(obj);
        } else {
            ImageClozeNote other = (ImageClozeNote)obj;
            if (!this.getImageData().equals(other.getImageData())) {
                return false;
            } else if (!this.getOcclusions().equals(other.getOcclusions())) {
                return false;
            } else if (!this.getHeader().equals(other.getHeader())) {
                return false;
            } else if (!this.getBackExtra().equals(other.getBackExtra())) {
                return false;
            } else if (!this.getTagsList().equals(other.getTagsList())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed yet. Each field mixes in its field
     * number and then its value using the multipliers 37 and 53, so messages that are equal by
     * equals hash alike; the tag list is mixed in only when it is non-empty.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 53 * (37 * hash + 1) + this.getImageData().hashCode();
            hash = 53 * (37 * hash + 2) + this.getOcclusions().hashCode();
            hash = 53 * (37 * hash + 3) + this.getHeader().hashCode();
            hash = 53 * (37 * hash + 4) + this.getBackExtra().hashCode();
            if (this.getTagsCount() > 0) {
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getTagsList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The byte-based overloads report malformed input only as InvalidProtocolBufferException,
     * while the stream-based ones below go through parseWithIOException so I/O failures surface as
     * IOException.
     */
    public static ImageClozeNote parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ImageClozeNote parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ImageClozeNote parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ImageClozeNote parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ImageClozeNote parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ImageClozeNote parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ImageClozeNote parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ImageClozeNote parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, which lets several
     * messages follow one another on one stream.
     */
    public static ImageClozeNote parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ImageClozeNote parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ImageClozeNote parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ImageClozeNote parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public ImageClozeNote.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance skips mergeFrom since it has nothing to copy; any other message is
     * merged field by field into a new builder.
     */
    public ImageClozeNote.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new ImageClozeNote.Builder() : (new ImageClozeNote.Builder()).mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, so that edits made here can be reported to that
     * parent.
     */
    protected ImageClozeNote.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new ImageClozeNote.Builder(parent);
    }

    public Parser<ImageClozeNote> getParserForType() {
        return PARSER;
    }

    public ImageClozeNote getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return this.getDefaultInstanceForType();
    }

    public MessageLite.Builder toBuilder_2() {
        return this.toBuilder();
    }

    public MessageLite.Builder newBuilderForType_2() {
        return this.newBuilderForType();
    }

    /**
     * Collects field values and produces messages through build or buildPartial. bitField0_ bit 1
     * means tags_ is a private mutable list this builder may edit in place; while the bit is
     * clear, tags_ may be shared with a message and must be copied before any change.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<ImageClozeNote.Builder> implements ImageClozeNoteOrBuilder {
        private int bitField0_;
        private ByteString imageData_;
        private Object occlusions_;
        private Object header_;
        private Object backExtra_;
        private LazyStringList tags_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ImageOcclusion.internal_static_anki_image_occlusion_ImageClozeNote_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ImageOcclusion.internal_static_anki_image_occlusion_ImageClozeNote_fieldAccessorTable.ensureFieldAccessorsInitialized(ImageClozeNote.class, ImageClozeNote.Builder.class);
        }

        /**
         * Every field starts empty; the tag list begins as the shared empty list with bit 1 clear,
         * so the first add copies it into a new list.
         */
        private Builder() {
            this.imageData_ = ByteString.EMPTY;
            this.occlusions_ = "";
            this.header_ = "";
            this.backExtra_ = "";
            this.tags_ = LazyStringArrayList.EMPTY;
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.imageData_ = ByteString.EMPTY;
            this.occlusions_ = "";
            this.header_ = "";
            this.backExtra_ = "";
            this.tags_ = LazyStringArrayList.EMPTY;
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ImageClozeNote.alwaysUseFieldBuilders) {
            }

        }

        public MessageLite.Builder clear() {
            return this.clear_2();
        }

        /**
         * Resets all fields to their empty defaults; clearing bit 1 matters because tags_ is again
         * the shared empty list, which ensureTagsIsMutable must copy before anything is added.
         */
        public ImageClozeNote.Builder clear_2() {
            super.clear_2();
            this.imageData_ = ByteString.EMPTY;
            this.occlusions_ = "";
            this.header_ = "";
            this.backExtra_ = "";
            this.tags_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -2;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ImageOcclusion.internal_static_anki_image_occlusion_ImageClozeNote_descriptor;
        }

        public ImageClozeNote getDefaultInstanceForType() {
            return ImageClozeNote.getDefaultInstance();
        }

        /**
         * The message's isInitialized always returns true for a fresh buildPartial result, so
         * build returns what buildPartial made.
         */
        public ImageClozeNote build() {
            ImageClozeNote result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Hands the current values to a new message without copying them, and text fields keep
         * whichever String or ByteString form they hold. The tag list is frozen into an
         * unmodifiable view and bit 1 is cleared, so a later addTags copies into a new list rather
         * than changing the one the built message holds.
         */
        public ImageClozeNote buildPartial() {
            ImageClozeNote result = new ImageClozeNote(this);
            result.imageData_ = this.imageData_;
            result.occlusions_ = this.occlusions_;
            result.header_ = this.header_;
            result.backExtra_ = this.backExtra_;
            if ((this.bitField0_ & 1) != 0) {
                this.tags_ = this.tags_.getUnmodifiableView();
                this.bitField0_ &= -2;
            }

            result.tags_ = this.tags_;
            this.onBuilt();
            return result;
        }

        public ImageClozeNote.Builder clone() {
            return super.clone();
        }

        public ImageClozeNote.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public ImageClozeNote.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public ImageClozeNote.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public ImageClozeNote.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public ImageClozeNote.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Uses the typed merge when possible; other message types go through the superclass's
         * descriptor-based merge.
         */
        public ImageClozeNote.Builder mergeFrom(Message other) {
            if (other instanceof ImageClozeNote) {
                return this.mergeFrom((ImageClozeNote)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A singular field from other replaces this builder's value only when other's value is
         * non-empty, so a merge cannot clear a field. Tags are appended after existing ones, e.g.
         * ["x"] merged with ["y","z"] gives ["x","y","z"], and unknown fields are merged too.
         * Merging the default instance returns at once without calling onChanged.
         */
        public ImageClozeNote.Builder mergeFrom(ImageClozeNote other) {
            if (other == ImageClozeNote.getDefaultInstance()) {
                return this;
            } else {
                if (other.getImageData() != ByteString.EMPTY) {
                    this.setImageData(other.getImageData());
                }

                if (!other.getOcclusions().isEmpty()) {
                    // Copies the stored String or ByteString as it is, rather than the decoded
                    // getter result.
                    this.occlusions_ = other.occlusions_;
                    this.onChanged();
                }

                if (!other.getHeader().isEmpty()) {
                    this.header_ = other.header_;
                    this.onChanged();
                }

                if (!other.getBackExtra().isEmpty()) {
                    this.backExtra_ = other.backExtra_;
                    this.onChanged();
                }

                if (!other.tags_.isEmpty()) {
                    // An empty builder list adopts other's list directly, which is unmodifiable,
                    // and clears bit 1 so any later edit copies it first; otherwise the tags are
                    // appended to a builder-owned copy.
                    if (this.tags_.isEmpty()) {
                        this.tags_ = other.tags_;
                        this.bitField0_ &= -2;
                    } else {
                        this.ensureTagsIsMutable();
                        this.tags_.addAll(other.tags_);
                    }

                    this.onChanged();
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error the finally block still merges whatever fields were read before the
         * failure, and only then does the error propagate; unwrapIOException turns a wrapped I/O
         * failure back into its original IOException.
         */
        public ImageClozeNote.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ImageClozeNote parsedMessage = null;

            try {
                parsedMessage = (ImageClozeNote)ImageClozeNote.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ImageClozeNote)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public ImageClozeNote.Builder
        setImageData(ByteString value) {
            // Null is rejected; an empty ByteString is allowed and makes writeTo omit the field.
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.imageData_ = value;
                this.onChanged();
                return this;
            }
        }

        public ImageClozeNote.Builder clearImageData() {
            // Resets to the default instance's value, the empty ByteString.
            this.imageData_ = ImageClozeNote.getDefaultInstance().getImageData();
            this.onChanged();
            return this;
        }

        /**
         * Stores the String as given; UTF-8 encoding is deferred until getOcclusionsBytes runs or
         * the message is serialized.
         */
        public ImageClozeNote.Builder setOcclusions(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.occlusions_ = value;
                this.onChanged();
                return this;
            }
        }

        public ImageClozeNote.Builder clearOcclusions() {
            this.occlusions_ = ImageClozeNote.getDefaultInstance().getOcclusions();
            this.onChanged();
            return this;
        }

        public ImageClozeNote.Builder setOcclusionsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Bytes that are not valid UTF-8 are rejected before being stored, so a later
                // decode in getOcclusions sees valid UTF-8.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.occlusions_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Null is rejected; an empty string makes writeTo omit the header field.
         */
        public ImageClozeNote.Builder setHeader(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.header_ = value;
                this.onChanged();
                return this;
            }
        }

        public ImageClozeNote.Builder clearHeader() {
            this.header_ = ImageClozeNote.getDefaultInstance().getHeader();
            this.onChanged();
            return this;
        }

        public ImageClozeNote.Builder setHeaderBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Same UTF-8 check as setOcclusionsBytes before the raw bytes are stored.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.header_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Null is rejected; an empty string makes writeTo omit the back extra field.
         */
        public ImageClozeNote.Builder setBackExtra(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.backExtra_ = value;
                this.onChanged();
                return this;
            }
        }

        public ImageClozeNote.Builder clearBackExtra() {
            this.backExtra_ = ImageClozeNote.getDefaultInstance().getBackExtra();
            this.onChanged();
            return this;
        }

        public ImageClozeNote.Builder setBackExtraBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Same UTF-8 check as setOcclusionsBytes before the raw bytes are stored.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.backExtra_ = value;
                this.onChanged();
                return this;
            }
        }

        public ByteString getImageData() {
            return this.imageData_;
        }

        /**
         * Same lazy conversion as the message's getOcclusions, but on a builder field that setters
         * may replace at any time.
         */
        public String getOcclusions() {
            Object ref = this.occlusions_;
            if (!(ref instanceof String)) {
                String s = ((ByteString)ref).toStringUtf8();
                this.occlusions_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getOcclusionsBytes() {
            Object ref = this.occlusions_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.occlusions_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public String getHeader() {
            Object ref = this.header_;
            if (!(ref instanceof String)) {
                String s = ((ByteString)ref).toStringUtf8();
                this.header_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getHeaderBytes() {
            Object ref = this.header_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.header_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public String getBackExtra() {
            Object ref = this.backExtra_;
            if (!(ref instanceof String)) {
                String s = ((ByteString)ref).toStringUtf8();
                this.backExtra_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getBackExtraBytes() {
            Object ref = this.backExtra_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.backExtra_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Copy-on-write for tags: the first edit after construction, clearTags, clear_2, adoption
         * in mergeFrom or buildPartial copies the current list into a new LazyStringArrayList and
         * sets bit 1, and later edits reuse that list until the bit is cleared again.
         */
        private void ensureTagsIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.tags_ = new LazyStringArrayList(this.tags_);
                this.bitField0_ |= 1;
            }

        }

        /**
         * Returns a read-only view, so callers cannot change tags without going through the
         * methods that call onChanged.
         */
        public ProtocolStringList getTagsList() {
            return this.tags_.getUnmodifiableView();
        }

        public int getTagsCount() {
            return this.tags_.size();
        }

        public String getTags(int index) {
            return this.tags_.get(index);
        }

        public ByteString getTagsBytes(int index) {
            return this.tags_.getByteString(index);
        }

        /**
         * Null is rejected before the copy-on-write step; an index outside 0 to count-1 then
         * throws from the list.
         */
        public ImageClozeNote.Builder setTags(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureTagsIsMutable();
                this.tags_.set(index, value);
                this.onChanged();
                return this;
            }
        }

        public ImageClozeNote.Builder addTags(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureTagsIsMutable();
                this.tags_.add(value);
                this.onChanged();
                return this;
            }
        }

        /**
         * The copy-on-write step runs even when values is empty, and values are then appended in
         * iteration order.
         */
        public ImageClozeNote.Builder addAllTags(Iterable<String> values) {
            this.ensureTagsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.tags_);
            this.onChanged();
            return this;
        }

        public ImageClozeNote.Builder clearTags() {
            // Swaps in the shared empty list instead of clearing in place, because the current
            // list may be shared with a built message.
            this.tags_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
        }

        public ImageClozeNote.Builder addTagsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // UTF-8 is validated first; the element is kept as bytes and decoded only when a
                // String is read from it.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.ensureTagsIsMutable();
                this.tags_.add(value);
                this.onChanged();
                return this;
            }
        }

        public final ImageClozeNote.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields wholesale; writeTo appends them after the known fields.
            return super.setUnknownFields(unknownFields);
        }

        public final ImageClozeNote.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            // Combines these with the existing unknown fields; mergeFrom(ImageClozeNote) relies on
            // this to carry over the other message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }

        public MessageLite getDefaultInstanceForType_2() {
            return this.getDefaultInstanceForType();
        }

        public MessageLite build_2() {
            return this.build();
        }

        public MessageLite buildPartial_2() {
            return this.buildPartial();
        }

        public Message.Builder clone_2() {
            return this.clone();
        }

        public Message.Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Bridges to mergeFrom(CodedInputStream, ExtensionRegistryLite) with a Message.Builder
            // return type, keeping its partial-merge behaviour on errors.
            return this.mergeFrom(input, extensionRegistry);
        }
    }
}
