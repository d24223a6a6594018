package anki.image_occlusion;

import com.google.protobuf.m0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.c24;
import unnamed.eu2;
import unnamed.gf3;
import unnamed.jm0;
import unnamed.q3;
import unnamed.sx5;
import unnamed.t65;
import unnamed.tg3;
import unnamed.ug3;
import unnamed.v61;
import unnamed.ye3;
import unnamed.z3;
import unnamed.ze3;

public final class GetImageOcclusionNoteResponse extends m0 implements t65 {
    public static final int ERROR_FIELD_NUMBER = 2;
    public static final int NOTE_FIELD_NUMBER = 1;
    private static volatile sx5 PARSER;
    private static final GetImageOcclusionNoteResponse DEFAULT_INSTANCE = new GetImageOcclusionNoteResponse();
    private Object value_;
    private int valueCase_ = 0;

    static {
        m0.registerDefaultInstance(GetImageOcclusionNoteResponse.class, DEFAULT_INSTANCE);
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
            ye3 newBuilder = ImageOcclusionNote.newBuilder((ImageOcclusionNote) this.value_);
            newBuilder.g(imageOcclusionNote);
            this.value_ = newBuilder.b();
        } else {
            this.value_ = imageOcclusionNote;
        }
        this.valueCase_ = 1;
    }

    public static a newBuilder() {
        return (a) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetImageOcclusionNoteResponse parseDelimitedFrom(InputStream inputStream) {
        return (GetImageOcclusionNoteResponse) m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetImageOcclusionNoteResponse parseFrom(ByteBuffer byteBuffer) {
        return (GetImageOcclusionNoteResponse) m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static sx5 parser() {
        return (sx5) DEFAULT_INSTANCE.getParserForType();
    }

    private void setError(String str) {
        str.getClass();
        this.valueCase_ = 2;
        this.value_ = str;
    }

    private void setErrorBytes(jm0 bytes) {
        q3.checkByteStringIsUtf8(bytes);
        this.value_ = bytes.w();
        this.valueCase_ = 2;
    }

    private void setNote(ImageOcclusionNote imageOcclusionNote) {
        imageOcclusionNote.getClass();
        this.value_ = imageOcclusionNote;
        this.valueCase_ = 1;
    }

    @Override
    public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002\u023b\u0000", new Object[]{
                        "value_",
                        "valueCase_", ImageOcclusionNote.class});
            case 3:
                return new GetImageOcclusionNoteResponse();
            case 4:
                return new a(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                sx5 parser = PARSER;
                if (parser == null) {
                    synchronized (GetImageOcclusionNoteResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ze3(DEFAULT_INSTANCE);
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

    public jm0 getErrorBytes() {
        return jm0.m(this.valueCase_ == 2 ? (String) this.value_ : "");
    }

    public ImageOcclusionNote getNote() {
        return this.valueCase_ == 1 ? (ImageOcclusionNote) this.value_ : ImageOcclusionNote.getDefaultInstance();
    }

    public ug3 getValueCase() {
        int i = this.valueCase_;
        if (i == 0) {
            return ug3.VALUE_NOT_SET;
        }
        if (i == 1) {
            return ug3.NOTE;
        }
        if (i != 2) {
            return null;
        }
        return ug3.ERROR;
    }

    public boolean hasError() {
        return this.valueCase_ == 2;
    }

    public boolean hasNote() {
        return this.valueCase_ == 1;
    }

    public static a newBuilder(GetImageOcclusionNoteResponse getImageOcclusionNoteResponse) {
        return (a) DEFAULT_INSTANCE.createBuilder(getImageOcclusionNoteResponse);
    }

    public static GetImageOcclusionNoteResponse parseDelimitedFrom(InputStream inputStream, eu2 registry) {
        return (GetImageOcclusionNoteResponse) m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static GetImageOcclusionNoteResponse parseFrom(ByteBuffer byteBuffer, eu2 registry) {
        return (GetImageOcclusionNoteResponse) m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static GetImageOcclusionNoteResponse parseFrom(jm0 bytes) {
        return (GetImageOcclusionNoteResponse) m0.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetImageOcclusionNoteResponse parseFrom(jm0 bytes, eu2 registry) {
        return (GetImageOcclusionNoteResponse) m0.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static GetImageOcclusionNoteResponse parseFrom(byte[] data) {
        return (GetImageOcclusionNoteResponse) m0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetImageOcclusionNoteResponse parseFrom(byte[] data, eu2 registry) {
        return (GetImageOcclusionNoteResponse) m0.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static GetImageOcclusionNoteResponse parseFrom(InputStream inputStream) {
        return (GetImageOcclusionNoteResponse) m0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetImageOcclusionNoteResponse parseFrom(InputStream inputStream, eu2 registry) {
        return (GetImageOcclusionNoteResponse) m0.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static GetImageOcclusionNoteResponse parseFrom(v61 input) {
        return (GetImageOcclusionNoteResponse) m0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetImageOcclusionNoteResponse parseFrom(v61 input, eu2 registry) {
        return (GetImageOcclusionNoteResponse) m0.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static final class ImageOcclusionShape extends m0 implements g {
        private static volatile sx5 PARSER;
        public static final int PROPERTIES_FIELD_NUMBER = 2;
        public static final int SHAPE_FIELD_NUMBER = 1;
        private static final ImageOcclusionShape DEFAULT_INSTANCE = new ImageOcclusionShape();
        private String shape_ = "";
        private c24 properties_ = m0.emptyProtobufList();

        static {
            m0.registerDefaultInstance(ImageOcclusionShape.class, DEFAULT_INSTANCE);
        }

        private ImageOcclusionShape() {
        }

        private void addAllProperties(Iterable<? extends ImageOcclusionProperty> iterable) {
            ensurePropertiesIsMutable();
            q3.addAll(iterable, this.properties_);
        }

        private void addProperties(ImageOcclusionProperty imageOcclusionProperty) {
            imageOcclusionProperty.getClass();
            ensurePropertiesIsMutable();
            this.properties_.add(imageOcclusionProperty);
        }

        private void clearProperties() {
            this.properties_ = m0.emptyProtobufList();
        }

        private void clearShape() {
            this.shape_ = getDefaultInstance().getShape();
        }

        private void ensurePropertiesIsMutable() {
            c24 current = this.properties_;
            z3 base = (z3) current;
            if (!base.n) {
                this.properties_ = m0.mutableCopy(current);
            }
        }

        public static ImageOcclusionShape getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static f newBuilder() {
            return (f) DEFAULT_INSTANCE.createBuilder();
        }

        public static ImageOcclusionShape parseDelimitedFrom(InputStream inputStream) {
            return (ImageOcclusionShape) m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ImageOcclusionShape parseFrom(ByteBuffer byteBuffer) {
            return (ImageOcclusionShape) m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static sx5 parser() {
            return (sx5) DEFAULT_INSTANCE.getParserForType();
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

        private void setShape(String str) {
            str.getClass();
            this.shape_ = str;
        }

        private void setShapeBytes(jm0 bytes) {
            q3.checkByteStringIsUtf8(bytes);
            this.shape_ = bytes.w();
        }

        @Override
        public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                default:
                    throw null;
                case 2:
                    return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b", new Object[]{"shape_",
                            "properties_", ImageOcclusionProperty.class});
                case 3:
                    return new ImageOcclusionShape();
                case 4:
                    return new f(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    sx5 parser = PARSER;
                    if (parser == null) {
                        synchronized (ImageOcclusionShape.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new ze3(DEFAULT_INSTANCE);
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

        public tg3 getPropertiesOrBuilder(int i) {
            return (tg3) this.properties_.get(i);
        }

        public List<? extends tg3> getPropertiesOrBuilderList() {
            return this.properties_;
        }

        public String getShape() {
            return this.shape_;
        }

        public jm0 getShapeBytes() {
            return jm0.m(this.shape_);
        }

        public static f newBuilder(ImageOcclusionShape imageOcclusionShape) {
            return (f) DEFAULT_INSTANCE.createBuilder(imageOcclusionShape);
        }

        public static ImageOcclusionShape parseDelimitedFrom(InputStream inputStream, eu2 registry) {
            return (ImageOcclusionShape) m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static ImageOcclusionShape parseFrom(ByteBuffer byteBuffer, eu2 registry) {
            return (ImageOcclusionShape) m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static ImageOcclusionShape parseFrom(jm0 bytes) {
            return (ImageOcclusionShape) m0.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ImageOcclusionShape parseFrom(jm0 bytes, eu2 registry) {
            return (ImageOcclusionShape) m0.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        private void addProperties(int i, ImageOcclusionProperty imageOcclusionProperty) {
            imageOcclusionProperty.getClass();
            ensurePropertiesIsMutable();
            this.properties_.add(i, imageOcclusionProperty);
        }

        public static ImageOcclusionShape parseFrom(byte[] data) {
            return (ImageOcclusionShape) m0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ImageOcclusionShape parseFrom(byte[] data, eu2 registry) {
            return (ImageOcclusionShape) m0.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static ImageOcclusionShape parseFrom(InputStream inputStream) {
            return (ImageOcclusionShape) m0.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ImageOcclusionShape parseFrom(InputStream inputStream, eu2 registry) {
            return (ImageOcclusionShape) m0.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static ImageOcclusionShape parseFrom(v61 input) {
            return (ImageOcclusionShape) m0.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ImageOcclusionShape parseFrom(v61 input, eu2 registry) {
            return (ImageOcclusionShape) m0.parseFrom(DEFAULT_INSTANCE, input, registry);
        }
    }

    public static final class ImageOcclusionNote extends m0 implements t65 {
        public static final int BACK_EXTRA_FIELD_NUMBER = 4;
        public static final int HEADER_FIELD_NUMBER = 3;
        public static final int IMAGE_DATA_FIELD_NUMBER = 1;
        public static final int IMAGE_FILE_NAME_FIELD_NUMBER = 6;
        public static final int OCCLUDE_INACTIVE_FIELD_NUMBER = 7;
        public static final int OCCLUSIONS_FIELD_NUMBER = 2;
        private static volatile sx5 PARSER;
        public static final int TAGS_FIELD_NUMBER = 5;
        private static final ImageOcclusionNote DEFAULT_INSTANCE = new ImageOcclusionNote();
        private boolean occludeInactive_;
        private jm0 imageData_ = jm0.o;
        private c24 occlusions_ = m0.emptyProtobufList();
        private String header_ = "";
        private String backExtra_ = "";
        private c24 tags_ = m0.emptyProtobufList();
        private String imageFileName_ = "";

        static {
            m0.registerDefaultInstance(ImageOcclusionNote.class, DEFAULT_INSTANCE);
        }

        private ImageOcclusionNote() {
        }

        private void addAllOcclusions(Iterable<? extends ImageOcclusion> iterable) {
            ensureOcclusionsIsMutable();
            q3.addAll(iterable, this.occlusions_);
        }

        private void addAllTags(Iterable<String> iterable) {
            ensureTagsIsMutable();
            q3.addAll(iterable, this.tags_);
        }

        private void addOcclusions(ImageOcclusion imageOcclusion) {
            imageOcclusion.getClass();
            ensureOcclusionsIsMutable();
            this.occlusions_.add(imageOcclusion);
        }

        private void addTags(String str) {
            str.getClass();
            ensureTagsIsMutable();
            this.tags_.add(str);
        }

        private void addTagsBytes(jm0 bytes) {
            q3.checkByteStringIsUtf8(bytes);
            ensureTagsIsMutable();
            this.tags_.add(bytes.w());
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
            this.occlusions_ = m0.emptyProtobufList();
        }

        private void clearTags() {
            this.tags_ = m0.emptyProtobufList();
        }

        private void ensureOcclusionsIsMutable() {
            c24 current = this.occlusions_;
            z3 base = (z3) current;
            if (!base.n) {
                this.occlusions_ = m0.mutableCopy(current);
            }
        }

        private void ensureTagsIsMutable() {
            c24 current = this.tags_;
            z3 base = (z3) current;
            if (!base.n) {
                this.tags_ = m0.mutableCopy(current);
            }
        }

        public static ImageOcclusionNote getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static c newBuilder() {
            return (c) DEFAULT_INSTANCE.createBuilder();
        }

        public static ImageOcclusionNote parseDelimitedFrom(InputStream inputStream) {
            return (ImageOcclusionNote) m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ImageOcclusionNote parseFrom(ByteBuffer byteBuffer) {
            return (ImageOcclusionNote) m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static sx5 parser() {
            return (sx5) DEFAULT_INSTANCE.getParserForType();
        }

        private void removeOcclusions(int i) {
            ensureOcclusionsIsMutable();
            this.occlusions_.remove(i);
        }

        private void setBackExtra(String str) {
            str.getClass();
            this.backExtra_ = str;
        }

        private void setBackExtraBytes(jm0 bytes) {
            q3.checkByteStringIsUtf8(bytes);
            this.backExtra_ = bytes.w();
        }

        private void setHeader(String str) {
            str.getClass();
            this.header_ = str;
        }

        private void setHeaderBytes(jm0 bytes) {
            q3.checkByteStringIsUtf8(bytes);
            this.header_ = bytes.w();
        }

        private void setImageData(jm0 bytes) {
            bytes.getClass();
            this.imageData_ = bytes;
        }

        private void setImageFileName(String str) {
            str.getClass();
            this.imageFileName_ = str;
        }

        private void setImageFileNameBytes(jm0 bytes) {
            q3.checkByteStringIsUtf8(bytes);
            this.imageFileName_ = bytes.w();
        }

        private void setOccludeInactive(boolean occludeInactive) {
            this.occludeInactive_ = occludeInactive;
        }

        private void setOcclusions(int i, ImageOcclusion imageOcclusion) {
            imageOcclusion.getClass();
            ensureOcclusionsIsMutable();
            this.occlusions_.set(i, imageOcclusion);
        }

        private void setTags(int i, String str) {
            str.getClass();
            ensureTagsIsMutable();
            this.tags_.set(i, str);
        }

        @Override
        public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                default:
                    throw null;
                case 2:
                    return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001\n\u0002\u001b\u0003\u0208\u0004\u0208\u0005\u021a\u0006\u0208\u0007\u0007", new Object[]{"imageData_",
                            "occlusions_", ImageOcclusion.class, "header_", "backExtra_", "tags_", "imageFileName_", "occludeInactive_"});
                case 3:
                    return new ImageOcclusionNote();
                case 4:
                    return new c(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    sx5 parser = PARSER;
                    if (parser == null) {
                        synchronized (ImageOcclusionNote.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new ze3(DEFAULT_INSTANCE);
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

        public jm0 getBackExtraBytes() {
            return jm0.m(this.backExtra_);
        }

        public String getHeader() {
            return this.header_;
        }

        public jm0 getHeaderBytes() {
            return jm0.m(this.header_);
        }

        public jm0 getImageData() {
            return this.imageData_;
        }

        public String getImageFileName() {
            return this.imageFileName_;
        }

        public jm0 getImageFileNameBytes() {
            return jm0.m(this.imageFileName_);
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

        public d getOcclusionsOrBuilder(int i) {
            return (d) this.occlusions_.get(i);
        }

        public List<? extends d> getOcclusionsOrBuilderList() {
            return this.occlusions_;
        }

        public String getTags(int i) {
            return (String) this.tags_.get(i);
        }

        public jm0 getTagsBytes(int i) {
            return jm0.m((String) this.tags_.get(i));
        }

        public int getTagsCount() {
            return this.tags_.size();
        }

        public List<String> getTagsList() {
            return this.tags_;
        }

        public static c newBuilder(ImageOcclusionNote imageOcclusionNote) {
            return (c) DEFAULT_INSTANCE.createBuilder(imageOcclusionNote);
        }

        public static ImageOcclusionNote parseDelimitedFrom(InputStream inputStream, eu2 registry) {
            return (ImageOcclusionNote) m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static ImageOcclusionNote parseFrom(ByteBuffer byteBuffer, eu2 registry) {
            return (ImageOcclusionNote) m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static ImageOcclusionNote parseFrom(jm0 bytes) {
            return (ImageOcclusionNote) m0.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ImageOcclusionNote parseFrom(jm0 bytes, eu2 registry) {
            return (ImageOcclusionNote) m0.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        private void addOcclusions(int i, ImageOcclusion imageOcclusion) {
            imageOcclusion.getClass();
            ensureOcclusionsIsMutable();
            this.occlusions_.add(i, imageOcclusion);
        }

        public static ImageOcclusionNote parseFrom(byte[] data) {
            return (ImageOcclusionNote) m0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ImageOcclusionNote parseFrom(byte[] data, eu2 registry) {
            return (ImageOcclusionNote) m0.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static ImageOcclusionNote parseFrom(InputStream inputStream) {
            return (ImageOcclusionNote) m0.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ImageOcclusionNote parseFrom(InputStream inputStream, eu2 registry) {
            return (ImageOcclusionNote) m0.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static ImageOcclusionNote parseFrom(v61 input) {
            return (ImageOcclusionNote) m0.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ImageOcclusionNote parseFrom(v61 input, eu2 registry) {
            return (ImageOcclusionNote) m0.parseFrom(DEFAULT_INSTANCE, input, registry);
        }
    }

    public static final class ImageOcclusion extends m0 implements d {
        public static final int ORDINAL_FIELD_NUMBER = 2;
        private static volatile sx5 PARSER;
        public static final int SHAPES_FIELD_NUMBER = 1;
        private static final ImageOcclusion DEFAULT_INSTANCE = new ImageOcclusion();
        private int ordinal_;
        private c24 shapes_ = m0.emptyProtobufList();

        static {
            m0.registerDefaultInstance(ImageOcclusion.class, DEFAULT_INSTANCE);
        }

        private ImageOcclusion() {
        }

        private void addAllShapes(Iterable<? extends ImageOcclusionShape> iterable) {
            ensureShapesIsMutable();
            q3.addAll(iterable, this.shapes_);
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
            this.shapes_ = m0.emptyProtobufList();
        }

        private void ensureShapesIsMutable() {
            c24 current = this.shapes_;
            z3 base = (z3) current;
            if (!base.n) {
                this.shapes_ = m0.mutableCopy(current);
            }
        }

        public static ImageOcclusion getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static b newBuilder() {
            return (b) DEFAULT_INSTANCE.createBuilder();
        }

        public static ImageOcclusion parseDelimitedFrom(InputStream inputStream) {
            return (ImageOcclusion) m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ImageOcclusion parseFrom(ByteBuffer byteBuffer) {
            return (ImageOcclusion) m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static sx5 parser() {
            return (sx5) DEFAULT_INSTANCE.getParserForType();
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
        public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                default:
                    throw null;
                case 2:
                    return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u000b", new Object[]{"shapes_",
                            ImageOcclusionShape.class, "ordinal_"});
                case 3:
                    return new ImageOcclusion();
                case 4:
                    return new b(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    sx5 parser = PARSER;
                    if (parser == null) {
                        synchronized (ImageOcclusion.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new ze3(DEFAULT_INSTANCE);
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

        public g getShapesOrBuilder(int i) {
            return (g) this.shapes_.get(i);
        }

        public List<? extends g> getShapesOrBuilderList() {
            return this.shapes_;
        }

        public static b newBuilder(ImageOcclusion imageOcclusion) {
            return (b) DEFAULT_INSTANCE.createBuilder(imageOcclusion);
        }

        public static ImageOcclusion parseDelimitedFrom(InputStream inputStream, eu2 registry) {
            return (ImageOcclusion) m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static ImageOcclusion parseFrom(ByteBuffer byteBuffer, eu2 registry) {
            return (ImageOcclusion) m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static ImageOcclusion parseFrom(jm0 bytes) {
            return (ImageOcclusion) m0.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ImageOcclusion parseFrom(jm0 bytes, eu2 registry) {
            return (ImageOcclusion) m0.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        private void addShapes(int i, ImageOcclusionShape imageOcclusionShape) {
            imageOcclusionShape.getClass();
            ensureShapesIsMutable();
            this.shapes_.add(i, imageOcclusionShape);
        }

        public static ImageOcclusion parseFrom(byte[] data) {
            return (ImageOcclusion) m0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ImageOcclusion parseFrom(byte[] data, eu2 registry) {
            return (ImageOcclusion) m0.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static ImageOcclusion parseFrom(InputStream inputStream) {
            return (ImageOcclusion) m0.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ImageOcclusion parseFrom(InputStream inputStream, eu2 registry) {
            return (ImageOcclusion) m0.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static ImageOcclusion parseFrom(v61 input) {
            return (ImageOcclusion) m0.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ImageOcclusion parseFrom(v61 input, eu2 registry) {
            return (ImageOcclusion) m0.parseFrom(DEFAULT_INSTANCE, input, registry);
        }
    }

    public static final class ImageOcclusionProperty extends m0 implements tg3 {
        public static final int NAME_FIELD_NUMBER = 1;
        private static volatile sx5 PARSER;
        public static final int VALUE_FIELD_NUMBER = 2;
        private static final ImageOcclusionProperty DEFAULT_INSTANCE = new ImageOcclusionProperty();
        private String name_ = "";
        private String value_ = "";

        static {
            m0.registerDefaultInstance(ImageOcclusionProperty.class, DEFAULT_INSTANCE);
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

        public static e newBuilder() {
            return (e) DEFAULT_INSTANCE.createBuilder();
        }

        public static ImageOcclusionProperty parseDelimitedFrom(InputStream inputStream) {
            return (ImageOcclusionProperty) m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ImageOcclusionProperty parseFrom(ByteBuffer byteBuffer) {
            return (ImageOcclusionProperty) m0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static sx5 parser() {
            return (sx5) DEFAULT_INSTANCE.getParserForType();
        }

        private void setName(String str) {
            str.getClass();
            this.name_ = str;
        }

        private void setNameBytes(jm0 bytes) {
            q3.checkByteStringIsUtf8(bytes);
            this.name_ = bytes.w();
        }

        private void setValue(String str) {
            str.getClass();
            this.value_ = str;
        }

        private void setValueBytes(jm0 bytes) {
            q3.checkByteStringIsUtf8(bytes);
            this.value_ = bytes.w();
        }

        @Override
        public final Object dynamicMethod(gf3 method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                default:
                    throw null;
                case 2:
                    return m0.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"name_",
                            "value_"});
                case 3:
                    return new ImageOcclusionProperty();
                case 4:
                    return new e(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    sx5 parser = PARSER;
                    if (parser == null) {
                        synchronized (ImageOcclusionProperty.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new ze3(DEFAULT_INSTANCE);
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

        public jm0 getNameBytes() {
            return jm0.m(this.name_);
        }

        public String getValue() {
            return this.value_;
        }

        public jm0 getValueBytes() {
            return jm0.m(this.value_);
        }

        public static e newBuilder(ImageOcclusionProperty imageOcclusionProperty) {
            return (e) DEFAULT_INSTANCE.createBuilder(imageOcclusionProperty);
        }

        public static ImageOcclusionProperty parseDelimitedFrom(InputStream inputStream, eu2 registry) {
            return (ImageOcclusionProperty) m0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static ImageOcclusionProperty parseFrom(ByteBuffer byteBuffer, eu2 registry) {
            return (ImageOcclusionProperty) m0.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static ImageOcclusionProperty parseFrom(jm0 bytes) {
            return (ImageOcclusionProperty) m0.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ImageOcclusionProperty parseFrom(jm0 bytes, eu2 registry) {
            return (ImageOcclusionProperty) m0.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static ImageOcclusionProperty parseFrom(byte[] data) {
            return (ImageOcclusionProperty) m0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ImageOcclusionProperty parseFrom(byte[] data, eu2 registry) {
            return (ImageOcclusionProperty) m0.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static ImageOcclusionProperty parseFrom(InputStream inputStream) {
            return (ImageOcclusionProperty) m0.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ImageOcclusionProperty parseFrom(InputStream inputStream, eu2 registry) {
            return (ImageOcclusionProperty) m0.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static ImageOcclusionProperty parseFrom(v61 input) {
            return (ImageOcclusionProperty) m0.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ImageOcclusionProperty parseFrom(v61 input, eu2 registry) {
            return (ImageOcclusionProperty) m0.parseFrom(DEFAULT_INSTANCE, input, registry);
        }
    }
}
