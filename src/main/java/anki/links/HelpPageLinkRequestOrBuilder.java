package anki.links;

/**
 * Read view shared by message and builder; getPageValue keeps page numbers with no constant.
 */
public interface HelpPageLinkRequestOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for page.
     */
    int getPageValue();

    /**
     * @return The page.
     */
    HelpPageLinkRequest.HelpPage getPage();
}
