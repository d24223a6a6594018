package anki.image_occlusion;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

public final class GetImageOcclusionNoteResponse extends GeneratedMessageLite<GetImageOcclusionNoteResponse, GetImageOcclusionNoteResponse.Builder> implements GetImageOcclusionNoteResponseOrBuilder {
    public static final int ERROR_FIELD_NUMBER = 2;
    public static final int NOTE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final GetImageOcclusionNoteResponse DEFAULT_INSTANCE = new GetImageOcclusionNoteResponse();
    private Object value_;
    private int valueCase_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetImageOcclusionNoteResponse.class, DEFAULT_INSTANCE);
    }

    private GetImageOcclusionNoteResponse() {
    }

    private void clearError() {
        if (this.valueCase_ == 2) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    private void clearNote() {
        if (this.valueCase_ == 1) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    private void clearValue() {
        this.valueCase_ = 0;
        this.value_ = null;
    }

    public static GetImageOcclusionNoteResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeNote(ImageOcclusionNote imageOcclusionNote) {
        imageOcclusionNote.getClass();
        if (this.valueCase_ == 1 && this.value_ != ImageOcclusionNote.getDefaultInstance()) {
            ImageOcclusionNote.Builder newBuilder = ImageOcclusionNote.newBuilder((ImageOcclusionNote) this.value_);
            newBuilder.mergeFrom(imageOcclusionNote);
            this.value_ = newBuilder.buildPartial();
        } else {
            this.value_ = imageOcclusionNote;
        }
        this.valueCase_ = 1;
    }

    public static GetImageOcclusionNoteResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetImageOcclusionNoteResponse parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetImageOcclusionNoteResponse parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setError(String value) {
        value.getClass();
        this.valueCase_ = 2;
        this.value_ = value;
    }

    private void setErrorBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.value_ = bytes.toStringUtf8();
        this.valueCase_ = 2;
    }

    private void setNote(ImageOcclusionNote imageOcclusionNote) {
        imageOcclusionNote.getClass();
        this.value_ = imageOcclusionNote;
        this.valueCase_ = 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                throw null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002\u023b\u0000", new Object[]{
                        "value_",
                        "valueCase_", ImageOcclusionNote.class});
            case NEW_MUTABLE_INSTANCE:
                return new GetImageOcclusionNoteResponse();
            case NEW_BUILDER:
                return new GetImageOcclusionNoteResponse.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetImageOcclusionNoteResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    public String getError() {
        return this.valueCase_ == 2 ? (String) this.value_ : "";
    }

    public ByteString getErrorBytes() {
        return ByteString.copyFromUtf8(this.valueCase_ == 2 ? (String) this.value_ : "");
    }

    public ImageOcclusionNote getNote() {
        return this.valueCase_ == 1 ? (ImageOcclusionNote) this.value_ : ImageOcclusionNote.getDefaultInstance();
    }

    public ValueCase getValueCase() {
        int i = this.valueCase_;
        if (i == 0) {
            return ValueCase.VALUE_NOT_SET;
        }
        if (i == 1) {
            return ValueCase.NOTE;
        }
        if (i != 2) {
            return null;
        }
        return ValueCase.ERROR;
    }

    public boolean hasError() {
        return this.valueCase_ == 2;
    }

    public boolean hasNote() {
        return this.valueCase_ == 1;
    }

    public static GetImageOcclusionNoteResponse.Builder newBuilder(GetImageOcclusionNoteResponse getImageOcclusionNoteResponse) {
        return DEFAULT_INSTANCE.createBuilder(getImageOcclusionNoteResponse);
    }

    public static GetImageOcclusionNoteResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static GetImageOcclusionNoteResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static GetImageOcclusionNoteResponse parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetImageOcclusionNoteResponse parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static GetImageOcclusionNoteResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetImageOcclusionNoteResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static GetImageOcclusionNoteResponse parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetImageOcclusionNoteResponse parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static GetImageOcclusionNoteResponse parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetImageOcclusionNoteResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static final class ImageOcclusionShape extends GeneratedMessageLite<ImageOcclusionShape, ImageOcclusionShape.Builder> implements MessageLiteOrBuilder {
        private static volatile Parser PARSER;
        public static final int PROPERTIES_FIELD_NUMBER = 2;
        public static final int SHAPE_FIELD_NUMBER = 1;
        private static final ImageOcclusionShape DEFAULT_INSTANCE = new ImageOcclusionShape();
        private String shape_ = "";
        private Internal.ProtobufList properties_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(ImageOcclusionShape.class, DEFAULT_INSTANCE);
        }

        private ImageOcclusionShape() {
        }

        private void addAllProperties(Iterable<? extends ImageOcclusionProperty> iterable) {
            ensurePropertiesIsMutable();
            AbstractMessageLite.addAll(iterable, this.properties_);
        }

        private void addProperties(ImageOcclusionProperty imageOcclusionProperty) {
            imageOcclusionProperty.getClass();
            ensurePropertiesIsMutable();
            this.properties_.add(imageOcclusionProperty);
        }

        private void clearProperties() {
            this.properties_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearShape() {
            this.shape_ = getDefaultInstance().getShape();
        }

        private void ensurePropertiesIsMutable() {
            Internal.ProtobufList current = this.properties_;
            Internal.ProtobufList base = current;
            if (!base.isModifiable()) {
                this.properties_ = GeneratedMessageLite.mutableCopy(current);
            }
        }

        public static ImageOcclusionShape getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ImageOcclusionShape.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ImageOcclusionShape parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ImageOcclusionShape parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeProperties(int i) {
            ensurePropertiesIsMutable();
            this.properties_.remove(i);
        }

        private void setProperties(int i, ImageOcclusionProperty imageOcclusionProperty) {
            imageOcclusionProperty.getClass();
            ensurePropertiesIsMutable();
            this.properties_.set(i, imageOcclusionProperty);
        }

        private void setShape(String value) {
            value.getClass();
            this.shape_ = value;
        }

        private void setShapeBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.shape_ = bytes.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                default:
                    throw null;
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b", new Object[]{"shape_",
                            "properties_", ImageOcclusionProperty.class});
                case NEW_MUTABLE_INSTANCE:
                    return new ImageOcclusionShape();
                case NEW_BUILDER:
                    return new ImageOcclusionShape.Builder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ImageOcclusionShape.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
            }
        }

        public ImageOcclusionProperty getProperties(int i) {
            return (ImageOcclusionProperty) this.properties_.get(i);
        }

        public int getPropertiesCount() {
            return this.properties_.size();
        }

        public List<ImageOcclusionProperty> getPropertiesList() {
            return this.properties_;
        }

        public MessageLiteOrBuilder getPropertiesOrBuilder(int i) {
            return (MessageLiteOrBuilder) this.properties_.get(i);
        }

        public List<? extends MessageLiteOrBuilder> getPropertiesOrBuilderList() {
            return this.properties_;
        }

        public String getShape() {
            return this.shape_;
        }

        public ByteString getShapeBytes() {
            return ByteString.copyFromUtf8(this.shape_);
        }

        public static ImageOcclusionShape.Builder newBuilder(ImageOcclusionShape imageOcclusionShape) {
            return DEFAULT_INSTANCE.createBuilder(imageOcclusionShape);
        }

        public static ImageOcclusionShape parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static ImageOcclusionShape parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static ImageOcclusionShape parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ImageOcclusionShape parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        private void addProperties(int i, ImageOcclusionProperty imageOcclusionProperty) {
            imageOcclusionProperty.getClass();
            ensurePropertiesIsMutable();
            this.properties_.add(i, imageOcclusionProperty);
        }

        public static ImageOcclusionShape parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ImageOcclusionShape parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static ImageOcclusionShape parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ImageOcclusionShape parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static ImageOcclusionShape parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ImageOcclusionShape parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }
    
        /**
         * Builder for ImageOcclusionShape: each setter copies the message on first write.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ImageOcclusionShape, ImageOcclusionShape.Builder> implements MessageLiteOrBuilder {
            private Builder(ImageOcclusionShape defaultInstance) {
                super(defaultInstance);
            }

            public Builder addAllProperties(Iterable<? extends ImageOcclusionProperty> iterable) {
                copyOnWrite();
                instance.addAllProperties(iterable);
                return this;
            }

            public Builder addProperties(ImageOcclusionProperty imageOcclusionProperty) {
                copyOnWrite();
                instance.addProperties(imageOcclusionProperty);
                return this;
            }

            public Builder clearProperties() {
                copyOnWrite();
                instance.clearProperties();
                return this;
            }

            public Builder clearShape() {
                copyOnWrite();
                instance.clearShape();
                return this;
            }

            public Builder removeProperties(int i) {
                copyOnWrite();
                instance.removeProperties(i);
                return this;
            }

            public Builder setProperties(int i, ImageOcclusionProperty imageOcclusionProperty) {
                copyOnWrite();
                instance.setProperties(i, imageOcclusionProperty);
                return this;
            }

            public Builder setShape(String value) {
                copyOnWrite();
                instance.setShape(value);
                return this;
            }

            public Builder setShapeBytes(ByteString bytes) {
                copyOnWrite();
                instance.setShapeBytes(bytes);
                return this;
            }

            public ImageOcclusionProperty getProperties(int i) {
                return instance.getProperties(i);
            }

            public int getPropertiesCount() {
                return instance.getPropertiesCount();
            }

            public List<ImageOcclusionProperty> getPropertiesList() {
                return java.util.Collections.unmodifiableList(instance.getPropertiesList());
            }

            public String getShape() {
                return instance.getShape();
            }

            public ByteString getShapeBytes() {
                return instance.getShapeBytes();
            }

            public Builder addProperties(int i, ImageOcclusionProperty imageOcclusionProperty) {
                copyOnWrite();
                instance.addProperties(i, imageOcclusionProperty);
                return this;
            }
        }
}

    public static final class ImageOcclusionNote extends GeneratedMessageLite<ImageOcclusionNote, ImageOcclusionNote.Builder> implements MessageLiteOrBuilder {
        public static final int BACK_EXTRA_FIELD_NUMBER = 4;
        public static final int HEADER_FIELD_NUMBER = 3;
        public static final int IMAGE_DATA_FIELD_NUMBER = 1;
        public static final int IMAGE_FILE_NAME_FIELD_NUMBER = 6;
        public static final int OCCLUDE_INACTIVE_FIELD_NUMBER = 7;
        public static final int OCCLUSIONS_FIELD_NUMBER = 2;
        private static volatile Parser PARSER;
        public static final int TAGS_FIELD_NUMBER = 5;
        private static final ImageOcclusionNote DEFAULT_INSTANCE = new ImageOcclusionNote();
        private boolean occludeInactive_;
        private ByteString imageData_ = ByteString.EMPTY;
        private Internal.ProtobufList occlusions_ = GeneratedMessageLite.emptyProtobufList();
        private String header_ = "";
        private String backExtra_ = "";
        private Internal.ProtobufList tags_ = GeneratedMessageLite.emptyProtobufList();
        private String imageFileName_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(ImageOcclusionNote.class, DEFAULT_INSTANCE);
        }

        private ImageOcclusionNote() {
        }

        private void addAllOcclusions(Iterable<? extends ImageOcclusion> iterable) {
            ensureOcclusionsIsMutable();
            AbstractMessageLite.addAll(iterable, this.occlusions_);
        }

        private void addAllTags(Iterable<String> iterable) {
            ensureTagsIsMutable();
            AbstractMessageLite.addAll(iterable, this.tags_);
        }

        private void addOcclusions(ImageOcclusion imageOcclusion) {
            imageOcclusion.getClass();
            ensureOcclusionsIsMutable();
            this.occlusions_.add(imageOcclusion);
        }

        private void addTags(String value) {
            value.getClass();
            ensureTagsIsMutable();
            this.tags_.add(value);
        }

        private void addTagsBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            ensureTagsIsMutable();
            this.tags_.add(bytes.toStringUtf8());
        }

        private void clearBackExtra() {
            this.backExtra_ = getDefaultInstance().getBackExtra();
        }

        private void clearHeader() {
            this.header_ = getDefaultInstance().getHeader();
        }

        private void clearImageData() {
            this.imageData_ = getDefaultInstance().getImageData();
        }

        private void clearImageFileName() {
            this.imageFileName_ = getDefaultInstance().getImageFileName();
        }

        private void clearOccludeInactive() {
            this.occludeInactive_ = false;
        }

        private void clearOcclusions() {
            this.occlusions_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearTags() {
            this.tags_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureOcclusionsIsMutable() {
            Internal.ProtobufList current = this.occlusions_;
            Internal.ProtobufList base = current;
            if (!base.isModifiable()) {
                this.occlusions_ = GeneratedMessageLite.mutableCopy(current);
            }
        }

        private void ensureTagsIsMutable() {
            Internal.ProtobufList current = this.tags_;
            Internal.ProtobufList base = current;
            if (!base.isModifiable()) {
                this.tags_ = GeneratedMessageLite.mutableCopy(current);
            }
        }

        public static ImageOcclusionNote getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ImageOcclusionNote.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ImageOcclusionNote parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ImageOcclusionNote parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeOcclusions(int i) {
            ensureOcclusionsIsMutable();
            this.occlusions_.remove(i);
        }

        private void setBackExtra(String value) {
            value.getClass();
            this.backExtra_ = value;
        }

        private void setBackExtraBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.backExtra_ = bytes.toStringUtf8();
        }

        private void setHeader(String value) {
            value.getClass();
            this.header_ = value;
        }

        private void setHeaderBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.header_ = bytes.toStringUtf8();
        }

        private void setImageData(ByteString bytes) {
            bytes.getClass();
            this.imageData_ = bytes;
        }

        private void setImageFileName(String value) {
            value.getClass();
            this.imageFileName_ = value;
        }

        private void setImageFileNameBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.imageFileName_ = bytes.toStringUtf8();
        }

        private void setOccludeInactive(boolean occludeInactive) {
            this.occludeInactive_ = occludeInactive;
        }

        private void setOcclusions(int i, ImageOcclusion imageOcclusion) {
            imageOcclusion.getClass();
            ensureOcclusionsIsMutable();
            this.occlusions_.set(i, imageOcclusion);
        }

        private void setTags(int i, String value) {
            value.getClass();
            ensureTagsIsMutable();
            this.tags_.set(i, value);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                default:
                    throw null;
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001\n\u0002\u001b\u0003\u0208\u0004\u0208\u0005\u021a\u0006\u0208\u0007\u0007", new Object[]{"imageData_",
                            "occlusions_", ImageOcclusion.class, "header_", "backExtra_", "tags_", "imageFileName_", "occludeInactive_"});
                case NEW_MUTABLE_INSTANCE:
                    return new ImageOcclusionNote();
                case NEW_BUILDER:
                    return new ImageOcclusionNote.Builder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ImageOcclusionNote.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
            }
        }

        public String getBackExtra() {
            return this.backExtra_;
        }

        public ByteString getBackExtraBytes() {
            return ByteString.copyFromUtf8(this.backExtra_);
        }

        public String getHeader() {
            return this.header_;
        }

        public ByteString getHeaderBytes() {
            return ByteString.copyFromUtf8(this.header_);
        }

        public ByteString getImageData() {
            return this.imageData_;
        }

        public String getImageFileName() {
            return this.imageFileName_;
        }

        public ByteString getImageFileNameBytes() {
            return ByteString.copyFromUtf8(this.imageFileName_);
        }

        public boolean getOccludeInactive() {
            return this.occludeInactive_;
        }

        public ImageOcclusion getOcclusions(int i) {
            return (ImageOcclusion) this.occlusions_.get(i);
        }

        public int getOcclusionsCount() {
            return this.occlusions_.size();
        }

        public List<ImageOcclusion> getOcclusionsList() {
            return this.occlusions_;
        }

        public MessageLiteOrBuilder getOcclusionsOrBuilder(int i) {
            return (MessageLiteOrBuilder) this.occlusions_.get(i);
        }

        public List<? extends MessageLiteOrBuilder> getOcclusionsOrBuilderList() {
            return this.occlusions_;
        }

        public String getTags(int i) {
            return (String) this.tags_.get(i);
        }

        public ByteString getTagsBytes(int i) {
            return ByteString.copyFromUtf8((String) this.tags_.get(i));
        }

        public int getTagsCount() {
            return this.tags_.size();
        }

        public List<String> getTagsList() {
            return this.tags_;
        }

        public static ImageOcclusionNote.Builder newBuilder(ImageOcclusionNote imageOcclusionNote) {
            return DEFAULT_INSTANCE.createBuilder(imageOcclusionNote);
        }

        public static ImageOcclusionNote parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static ImageOcclusionNote parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static ImageOcclusionNote parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ImageOcclusionNote parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        private void addOcclusions(int i, ImageOcclusion imageOcclusion) {
            imageOcclusion.getClass();
            ensureOcclusionsIsMutable();
            this.occlusions_.add(i, imageOcclusion);
        }

        public static ImageOcclusionNote parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ImageOcclusionNote parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static ImageOcclusionNote parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ImageOcclusionNote parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static ImageOcclusionNote parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ImageOcclusionNote parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }
    
        /**
         * Builder for ImageOcclusionNote: each setter copies the message on first write.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ImageOcclusionNote, ImageOcclusionNote.Builder> implements MessageLiteOrBuilder {
            private Builder(ImageOcclusionNote defaultInstance) {
                super(defaultInstance);
            }

            public Builder addAllOcclusions(Iterable<? extends ImageOcclusion> iterable) {
                copyOnWrite();
                instance.addAllOcclusions(iterable);
                return this;
            }

            public Builder addAllTags(Iterable<String> iterable) {
                copyOnWrite();
                instance.addAllTags(iterable);
                return this;
            }

            public Builder addOcclusions(ImageOcclusion imageOcclusion) {
                copyOnWrite();
                instance.addOcclusions(imageOcclusion);
                return this;
            }

            public Builder addTags(String value) {
                copyOnWrite();
                instance.addTags(value);
                return this;
            }

            public Builder addTagsBytes(ByteString bytes) {
                copyOnWrite();
                instance.addTagsBytes(bytes);
                return this;
            }

            public Builder clearBackExtra() {
                copyOnWrite();
                instance.clearBackExtra();
                return this;
            }

            public Builder clearHeader() {
                copyOnWrite();
                instance.clearHeader();
                return this;
            }

            public Builder clearImageData() {
                copyOnWrite();
                instance.clearImageData();
                return this;
            }

            public Builder clearImageFileName() {
                copyOnWrite();
                instance.clearImageFileName();
                return this;
            }

            public Builder clearOccludeInactive() {
                copyOnWrite();
                instance.clearOccludeInactive();
                return this;
            }

            public Builder clearOcclusions() {
                copyOnWrite();
                instance.clearOcclusions();
                return this;
            }

            public Builder clearTags() {
                copyOnWrite();
                instance.clearTags();
                return this;
            }

            public Builder removeOcclusions(int i) {
                copyOnWrite();
                instance.removeOcclusions(i);
                return this;
            }

            public Builder setBackExtra(String value) {
                copyOnWrite();
                instance.setBackExtra(value);
                return this;
            }

            public Builder setBackExtraBytes(ByteString bytes) {
                copyOnWrite();
                instance.setBackExtraBytes(bytes);
                return this;
            }

            public Builder setHeader(String value) {
                copyOnWrite();
                instance.setHeader(value);
                return this;
            }

            public Builder setHeaderBytes(ByteString bytes) {
                copyOnWrite();
                instance.setHeaderBytes(bytes);
                return this;
            }

            public Builder setImageData(ByteString bytes) {
                copyOnWrite();
                instance.setImageData(bytes);
                return this;
            }

            public Builder setImageFileName(String value) {
                copyOnWrite();
                instance.setImageFileName(value);
                return this;
            }

            public Builder setImageFileNameBytes(ByteString bytes) {
                copyOnWrite();
                instance.setImageFileNameBytes(bytes);
                return this;
            }

            public Builder setOccludeInactive(boolean occludeInactive) {
                copyOnWrite();
                instance.setOccludeInactive(occludeInactive);
                return this;
            }

            public Builder setOcclusions(int i, ImageOcclusion imageOcclusion) {
                copyOnWrite();
                instance.setOcclusions(i, imageOcclusion);
                return this;
            }

            public Builder setTags(int i, String value) {
                copyOnWrite();
                instance.setTags(i, value);
                return this;
            }

            public String getBackExtra() {
                return instance.getBackExtra();
            }

            public ByteString getBackExtraBytes() {
                return instance.getBackExtraBytes();
            }

            public String getHeader() {
                return instance.getHeader();
            }

            public ByteString getHeaderBytes() {
                return instance.getHeaderBytes();
            }

            public ByteString getImageData() {
                return instance.getImageData();
            }

            public String getImageFileName() {
                return instance.getImageFileName();
            }

            public ByteString getImageFileNameBytes() {
                return instance.getImageFileNameBytes();
            }

            public boolean getOccludeInactive() {
                return instance.getOccludeInactive();
            }

            public ImageOcclusion getOcclusions(int i) {
                return instance.getOcclusions(i);
            }

            public int getOcclusionsCount() {
                return instance.getOcclusionsCount();
            }

            public List<ImageOcclusion> getOcclusionsList() {
                return java.util.Collections.unmodifiableList(instance.getOcclusionsList());
            }

            public String getTags(int i) {
                return instance.getTags(i);
            }

            public ByteString getTagsBytes(int i) {
                return instance.getTagsBytes(i);
            }

            public int getTagsCount() {
                return instance.getTagsCount();
            }

            public List<String> getTagsList() {
                return java.util.Collections.unmodifiableList(instance.getTagsList());
            }

            public Builder addOcclusions(int i, ImageOcclusion imageOcclusion) {
                copyOnWrite();
                instance.addOcclusions(i, imageOcclusion);
                return this;
            }
        }
}

    public static final class ImageOcclusion extends GeneratedMessageLite<ImageOcclusion, ImageOcclusion.Builder> implements MessageLiteOrBuilder {
        public static final int ORDINAL_FIELD_NUMBER = 2;
        private static volatile Parser PARSER;
        public static final int SHAPES_FIELD_NUMBER = 1;
        private static final ImageOcclusion DEFAULT_INSTANCE = new ImageOcclusion();
        private int ordinal_;
        private Internal.ProtobufList shapes_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(ImageOcclusion.class, DEFAULT_INSTANCE);
        }

        private ImageOcclusion() {
        }

        private void addAllShapes(Iterable<? extends ImageOcclusionShape> iterable) {
            ensureShapesIsMutable();
            AbstractMessageLite.addAll(iterable, this.shapes_);
        }

        private void addShapes(ImageOcclusionShape imageOcclusionShape) {
            imageOcclusionShape.getClass();
            ensureShapesIsMutable();
            this.shapes_.add(imageOcclusionShape);
        }

        private void clearOrdinal() {
            this.ordinal_ = 0;
        }

        private void clearShapes() {
            this.shapes_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureShapesIsMutable() {
            Internal.ProtobufList current = this.shapes_;
            Internal.ProtobufList base = current;
            if (!base.isModifiable()) {
                this.shapes_ = GeneratedMessageLite.mutableCopy(current);
            }
        }

        public static ImageOcclusion getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ImageOcclusion.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ImageOcclusion parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ImageOcclusion parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeShapes(int i) {
            ensureShapesIsMutable();
            this.shapes_.remove(i);
        }

        private void setOrdinal(int i) {
            this.ordinal_ = i;
        }

        private void setShapes(int i, ImageOcclusionShape imageOcclusionShape) {
            imageOcclusionShape.getClass();
            ensureShapesIsMutable();
            this.shapes_.set(i, imageOcclusionShape);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                default:
                    throw null;
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u000b", new Object[]{"shapes_",
                            ImageOcclusionShape.class, "ordinal_"});
                case NEW_MUTABLE_INSTANCE:
                    return new ImageOcclusion();
                case NEW_BUILDER:
                    return new ImageOcclusion.Builder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ImageOcclusion.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
            }
        }

        public int getOrdinal() {
            return this.ordinal_;
        }

        public ImageOcclusionShape getShapes(int i) {
            return (ImageOcclusionShape) this.shapes_.get(i);
        }

        public int getShapesCount() {
            return this.shapes_.size();
        }

        public List<ImageOcclusionShape> getShapesList() {
            return this.shapes_;
        }

        public MessageLiteOrBuilder getShapesOrBuilder(int i) {
            return (MessageLiteOrBuilder) this.shapes_.get(i);
        }

        public List<? extends MessageLiteOrBuilder> getShapesOrBuilderList() {
            return this.shapes_;
        }

        public static ImageOcclusion.Builder newBuilder(ImageOcclusion imageOcclusion) {
            return DEFAULT_INSTANCE.createBuilder(imageOcclusion);
        }

        public static ImageOcclusion parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static ImageOcclusion parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static ImageOcclusion parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ImageOcclusion parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        private void addShapes(int i, ImageOcclusionShape imageOcclusionShape) {
            imageOcclusionShape.getClass();
            ensureShapesIsMutable();
            this.shapes_.add(i, imageOcclusionShape);
        }

        public static ImageOcclusion parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ImageOcclusion parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static ImageOcclusion parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ImageOcclusion parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static ImageOcclusion parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ImageOcclusion parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }
    
        /**
         * Builder for ImageOcclusion: each setter copies the message on first write.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ImageOcclusion, ImageOcclusion.Builder> implements MessageLiteOrBuilder {
            private Builder(ImageOcclusion defaultInstance) {
                super(defaultInstance);
            }

            public Builder addAllShapes(Iterable<? extends ImageOcclusionShape> iterable) {
                copyOnWrite();
                instance.addAllShapes(iterable);
                return this;
            }

            public Builder addShapes(ImageOcclusionShape imageOcclusionShape) {
                copyOnWrite();
                instance.addShapes(imageOcclusionShape);
                return this;
            }

            public Builder clearOrdinal() {
                copyOnWrite();
                instance.clearOrdinal();
                return this;
            }

            public Builder clearShapes() {
                copyOnWrite();
                instance.clearShapes();
                return this;
            }

            public Builder removeShapes(int i) {
                copyOnWrite();
                instance.removeShapes(i);
                return this;
            }

            public Builder setOrdinal(int i) {
                copyOnWrite();
                instance.setOrdinal(i);
                return this;
            }

            public Builder setShapes(int i, ImageOcclusionShape imageOcclusionShape) {
                copyOnWrite();
                instance.setShapes(i, imageOcclusionShape);
                return this;
            }

            public int getOrdinal() {
                return instance.getOrdinal();
            }

            public ImageOcclusionShape getShapes(int i) {
                return instance.getShapes(i);
            }

            public int getShapesCount() {
                return instance.getShapesCount();
            }

            public List<ImageOcclusionShape> getShapesList() {
                return java.util.Collections.unmodifiableList(instance.getShapesList());
            }

            public Builder addShapes(int i, ImageOcclusionShape imageOcclusionShape) {
                copyOnWrite();
                instance.addShapes(i, imageOcclusionShape);
                return this;
            }
        }
}

    public static final class ImageOcclusionProperty extends GeneratedMessageLite<ImageOcclusionProperty, ImageOcclusionProperty.Builder> implements MessageLiteOrBuilder {
        public static final int NAME_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        public static final int VALUE_FIELD_NUMBER = 2;
        private static final ImageOcclusionProperty DEFAULT_INSTANCE = new ImageOcclusionProperty();
        private String name_ = "";
        private String value_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(ImageOcclusionProperty.class, DEFAULT_INSTANCE);
        }

        private ImageOcclusionProperty() {
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void clearValue() {
            this.value_ = getDefaultInstance().getValue();
        }

        public static ImageOcclusionProperty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ImageOcclusionProperty.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ImageOcclusionProperty parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ImageOcclusionProperty parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void setNameBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.name_ = bytes.toStringUtf8();
        }

        private void setValue(String value) {
            value.getClass();
            this.value_ = value;
        }

        private void setValueBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.value_ = bytes.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                default:
                    throw null;
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"name_",
                            "value_"});
                case NEW_MUTABLE_INSTANCE:
                    return new ImageOcclusionProperty();
                case NEW_BUILDER:
                    return new ImageOcclusionProperty.Builder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ImageOcclusionProperty.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
            }
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        public String getValue() {
            return this.value_;
        }

        public ByteString getValueBytes() {
            return ByteString.copyFromUtf8(this.value_);
        }

        public static ImageOcclusionProperty.Builder newBuilder(ImageOcclusionProperty imageOcclusionProperty) {
            return DEFAULT_INSTANCE.createBuilder(imageOcclusionProperty);
        }

        public static ImageOcclusionProperty parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static ImageOcclusionProperty parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static ImageOcclusionProperty parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ImageOcclusionProperty parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static ImageOcclusionProperty parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ImageOcclusionProperty parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static ImageOcclusionProperty parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ImageOcclusionProperty parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static ImageOcclusionProperty parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ImageOcclusionProperty parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }
    
        /**
         * Builder for ImageOcclusionProperty: each setter copies the message on first write.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ImageOcclusionProperty, ImageOcclusionProperty.Builder> implements MessageLiteOrBuilder {
            private Builder(ImageOcclusionProperty defaultInstance) {
                super(defaultInstance);
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }

            public Builder setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder setNameBytes(ByteString bytes) {
                copyOnWrite();
                instance.setNameBytes(bytes);
                return this;
            }

            public Builder setValue(String value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }

            public Builder setValueBytes(ByteString bytes) {
                copyOnWrite();
                instance.setValueBytes(bytes);
                return this;
            }

            public String getName() {
                return instance.getName();
            }

            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public String getValue() {
                return instance.getValue();
            }

            public ByteString getValueBytes() {
                return instance.getValueBytes();
            }
        }
}

    public enum ValueCase {
        NOTE(1),
        ERROR(2),
        VALUE_NOT_SET(0);

        private final int value;

        ValueCase(int value) {
            this.value = value;
        }

        public static ValueCase forNumber(int value) {
            switch (value) {
                case 1:
                    return NOTE;
                case 2:
                    return ERROR;
                case 0:
                    return VALUE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Builder for GetImageOcclusionNoteResponse: each setter copies the message on first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetImageOcclusionNoteResponse, GetImageOcclusionNoteResponse.Builder> implements GetImageOcclusionNoteResponseOrBuilder {
        private Builder(GetImageOcclusionNoteResponse defaultInstance) {
            super(defaultInstance);
        }

        public Builder clearError() {
            copyOnWrite();
            instance.clearError();
            return this;
        }

        public Builder clearNote() {
            copyOnWrite();
            instance.clearNote();
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }

        public Builder mergeNote(ImageOcclusionNote imageOcclusionNote) {
            copyOnWrite();
            instance.mergeNote(imageOcclusionNote);
            return this;
        }

        public Builder setError(String value) {
            copyOnWrite();
            instance.setError(value);
            return this;
        }

        public Builder setErrorBytes(ByteString bytes) {
            copyOnWrite();
            instance.setErrorBytes(bytes);
            return this;
        }

        public Builder setNote(ImageOcclusionNote imageOcclusionNote) {
            copyOnWrite();
            instance.setNote(imageOcclusionNote);
            return this;
        }

        public String getError() {
            return instance.getError();
        }

        public ByteString getErrorBytes() {
            return instance.getErrorBytes();
        }

        public ImageOcclusionNote getNote() {
            return instance.getNote();
        }

        public ValueCase getValueCase() {
            return instance.getValueCase();
        }

        public boolean hasError() {
            return instance.hasError();
        }

        public boolean hasNote() {
            return instance.hasNote();
        }
    }
}
