package anki.collection;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;

public final class OpChanges extends
		GeneratedMessageLite<OpChanges, OpChanges.Builder> implements
		OpChangesOrBuilder {
	private OpChanges() {
	}

	public static final int CARD_FIELD_NUMBER = 1;
	private boolean card_;

	/**
	 * <code>bool card = 1;</code>
	 * 
	 * @return The card.
	 */
	public boolean getCard() {
		return card_;
	}

	/**
	 * <code>bool card = 1;</code>
	 * 
	 * @param value
	 *            The card to set.
	 */
	private void setCard(boolean value) {

		card_ = value;
	}

	/**
	 * <code>bool card = 1;</code>
	 */
	private void clearCard() {

		card_ = false;
	}

	/**
	 * Sets the card flag of the given message; used by the builder.
	 */
	private static void markCard(OpChanges changes) {
		changes.setCard(true);
	}

	public static final int NOTE_FIELD_NUMBER = 2;
	private boolean note_;

	/**
	 * <code>bool note = 2;</code>
	 * 
	 * @return The note.
	 */
	public boolean getNote() {
		return note_;
	}

	/**
	 * <code>bool note = 2;</code>
	 * 
	 * @param value
	 *            The note to set.
	 */
	private void setNote(boolean value) {

		note_ = value;
	}

	/**
	 * <code>bool note = 2;</code>
	 */
	private void clearNote() {

		note_ = false;
	}

	/**
	 * Sets the note flag of the given message; used by the builder.
	 */
	private static void markNote(OpChanges changes) {
		changes.setNote(true);
	}

	public static final int DECK_FIELD_NUMBER = 3;
	private boolean deck_;

	/**
	 * <code>bool deck = 3;</code>
	 * 
	 * @return The deck.
	 */
	public boolean getDeck() {
		return deck_;
	}

	/**
	 * <code>bool deck = 3;</code>
	 * 
	 * @param value
	 *            The deck to set.
	 */
	private void setDeck(boolean value) {

		deck_ = value;
	}

	/**
	 * <code>bool deck = 3;</code>
	 */
	private void clearDeck() {

		deck_ = false;
	}

	/**
	 * Sets the deck flag of the given message; used by the builder.
	 */
	private static void markDeck(OpChanges changes) {
		changes.setDeck(true);
	}

	public static final int TAG_FIELD_NUMBER = 4;
	private boolean tag_;

	/**
	 * <code>bool tag = 4;</code>
	 * 
	 * @return The tag.
	 */
	public boolean getTag() {
		return tag_;
	}

	/**
	 * <code>bool tag = 4;</code>
	 * 
	 * @param value
	 *            The tag to set.
	 */
	private void setTag(boolean value) {

		tag_ = value;
	}

	/**
	 * <code>bool tag = 4;</code>
	 */
	private void clearTag() {

		tag_ = false;
	}

	/**
	 * Sets the tag flag of the given message; used by the builder.
	 */
	private static void markTag(OpChanges changes) {
		changes.setTag(true);
	}

	public static final int NOTETYPE_FIELD_NUMBER = 5;
	private boolean notetype_;

	/**
	 * <code>bool notetype = 5;</code>
	 * 
	 * @return The notetype.
	 */
	public boolean getNotetype() {
		return notetype_;
	}

	/**
	 * <code>bool notetype = 5;</code>
	 * 
	 * @param value
	 *            The notetype to set.
	 */
	private void setNotetype(boolean value) {

		notetype_ = value;
	}

	/**
	 * <code>bool notetype = 5;</code>
	 */
	private void clearNotetype() {

		notetype_ = false;
	}

	/**
	 * Sets the notetype flag of the given message; used by the builder.
	 */
	private static void markNotetype(OpChanges changes) {
		changes.setNotetype(true);
	}

	public static final int CONFIG_FIELD_NUMBER = 6;
	private boolean config_;

	/**
	 * <code>bool config = 6;</code>
	 * 
	 * @return The config.
	 */
	public boolean getConfig() {
		return config_;
	}

	/**
	 * <code>bool config = 6;</code>
	 * 
	 * @param value
	 *            The config to set.
	 */
	private void setConfig(boolean value) {

		config_ = value;
	}

	/**
	 * <code>bool config = 6;</code>
	 */
	private void clearConfig() {

		config_ = false;
	}

	/**
	 * Sets the config flag of the given message; used by the builder.
	 */
	private static void markConfig(OpChanges changes) {
		changes.setConfig(true);
	}

	public static final int BROWSER_TABLE_FIELD_NUMBER = 7;
	private boolean browserTable_;

	/**
	 * <code>bool browser_table = 7;</code>
	 * 
	 * @return The browserTable.
	 */
	public boolean getBrowserTable() {
		return browserTable_;
	}

	/**
	 * <code>bool browser_table = 7;</code>
	 * 
	 * @param value
	 *            The browserTable to set.
	 */
	private void setBrowserTable(boolean value) {

		browserTable_ = value;
	}

	/**
	 * <code>bool browser_table = 7;</code>
	 */
	private void clearBrowserTable() {

		browserTable_ = false;
	}

	/**
	 * Sets the browser table flag of the given message; used by the builder.
	 */
	private static void markBrowserTable(OpChanges changes) {
		changes.setBrowserTable(true);
	}

	public static final int BROWSER_SIDEBAR_FIELD_NUMBER = 8;
	private boolean browserSidebar_;

	/**
	 * <code>bool browser_sidebar = 8;</code>
	 * 
	 * @return The browserSidebar.
	 */
	public boolean getBrowserSidebar() {
		return browserSidebar_;
	}

	/**
	 * <code>bool browser_sidebar = 8;</code>
	 * 
	 * @param value
	 *            The browserSidebar to set.
	 */
	private void setBrowserSidebar(boolean value) {

		browserSidebar_ = value;
	}

	/**
	 * <code>bool browser_sidebar = 8;</code>
	 */
	private void clearBrowserSidebar() {

		browserSidebar_ = false;
	}

	/**
	 * Sets the browser sidebar flag of the given message; used by the builder.
	 */
	private static void markBrowserSidebar(OpChanges changes) {
		changes.setBrowserSidebar(true);
	}

	public static final int NOTE_TEXT_FIELD_NUMBER = 9;
	private boolean noteText_;

	/**
	 * <code>bool note_text = 9;</code>
	 * 
	 * @return The noteText.
	 */
	public boolean getNoteText() {
		return noteText_;
	}

	/**
	 * <code>bool note_text = 9;</code>
	 * 
	 * @param value
	 *            The noteText to set.
	 */
	private void setNoteText(boolean value) {

		noteText_ = value;
	}

	/**
	 * <code>bool note_text = 9;</code>
	 */
	private void clearNoteText() {

		noteText_ = false;
	}

	/**
	 * Sets the note text flag of the given message; used by the builder.
	 */
	private static void markNoteText(OpChanges changes) {
		changes.setNoteText(true);
	}

	public static final int STUDY_QUEUES_FIELD_NUMBER = 10;
	private boolean studyQueues_;

	/**
	 * <code>bool study_queues = 10;</code>
	 * 
	 * @return The studyQueues.
	 */
	public boolean getStudyQueues() {
		return studyQueues_;
	}

	/**
	 * <code>bool study_queues = 10;</code>
	 * 
	 * @param value
	 *            The studyQueues to set.
	 */
	private void setStudyQueues(boolean value) {

		studyQueues_ = value;
	}

	/**
	 * <code>bool study_queues = 10;</code>
	 */
	private void clearStudyQueues() {

		studyQueues_ = false;
	}

	/**
	 * Sets the study queues flag of the given message; used by the builder.
	 */
	private static void markStudyQueues(OpChanges changes) {
		changes.setStudyQueues(true);
	}

	public static final int DECK_CONFIG_FIELD_NUMBER = 11;
	private boolean deckConfig_;

	/**
	 * <code>bool deck_config = 11;</code>
	 * 
	 * @return The deckConfig.
	 */
	public boolean getDeckConfig() {
		return deckConfig_;
	}

	/**
	 * <code>bool deck_config = 11;</code>
	 * 
	 * @param value
	 *            The deckConfig to set.
	 */
	private void setDeckConfig(boolean value) {

		deckConfig_ = value;
	}

	/**
	 * <code>bool deck_config = 11;</code>
	 */
	private void clearDeckConfig() {

		deckConfig_ = false;
	}

	/**
	 * Sets the deck config flag of the given message; used by the builder.
	 */
	private static void markDeckConfig(OpChanges changes) {
		changes.setDeckConfig(true);
	}

	public static final int MTIME_FIELD_NUMBER = 12;
	private boolean mtime_;

	/**
	 * <code>bool mtime = 12;</code>
	 * 
	 * @return The mtime.
	 */
	public boolean getMtime() {
		return mtime_;
	}

	/**
	 * <code>bool mtime = 12;</code>
	 * 
	 * @param value
	 *            The mtime to set.
	 */
	private void setMtime(boolean value) {

		mtime_ = value;
	}

	/**
	 * <code>bool mtime = 12;</code>
	 */
	private void clearMtime() {

		mtime_ = false;
	}

	/**
	 * Sets the mtime flag of the given message; used by the builder.
	 */
	private static void markMtime(OpChanges changes) {
		changes.setMtime(true);
	}

	public static OpChanges parseFrom(
			java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static OpChanges parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static OpChanges parseFrom(
			ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static OpChanges parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static OpChanges parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static OpChanges parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static OpChanges parseFrom(java.io.InputStream input) throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static OpChanges parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static OpChanges parseFrom(CodedInputStream input) throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static OpChanges parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static OpChanges parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static OpChanges parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static OpChanges.Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}

	public static OpChanges.Builder newBuilder(OpChanges prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static OpChanges getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final OpChanges DEFAULT_INSTANCE;

	static {
		OpChanges defaultInstance = new OpChanges();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				OpChanges.class, defaultInstance);
	}

	@Override
	public final Object dynamicMethod(
			GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new OpChanges();
			}
			case NEW_BUILDER: {
				return new OpChanges.Builder(DEFAULT_INSTANCE);
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"card_",
						"note_",
						"deck_",
						"tag_",
						"notetype_",
						"config_",
						"browserTable_",
						"browserSidebar_",
						"noteText_",
						"studyQueues_",
						"deckConfig_",
						"mtime_",
				};
				String info = "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000"
						+
						"\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\u0008\u0007\t\u0007\n"
						+
						"\u0007\u000b\u0007\u000c\u0007";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser parser = PARSER;
				if (parser == null) {
					synchronized (OpChanges.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
									DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte) 1;
			}
		}
		throw null;
	}

	private static volatile Parser PARSER;

	/**
	 * Builder for OpChanges: each setter copies the message on first write.
	 */
	public static final class Builder extends GeneratedMessageLite.Builder<OpChanges, OpChanges.Builder> implements OpChangesOrBuilder {
		private Builder(OpChanges defaultInstance) {
			super(defaultInstance);
		}

		@Override
		public boolean getCard() {
			return instance.getCard();
		}

		public Builder setCard(boolean value) {
			copyOnWrite();
			instance.setCard(value);
			return this;
		}

		public Builder clearCard() {
			copyOnWrite();
			instance.clearCard();
			return this;
		}

		@Override
		public boolean getNote() {
			return instance.getNote();
		}

		public Builder setNote(boolean value) {
			copyOnWrite();
			instance.setNote(value);
			return this;
		}

		public Builder clearNote() {
			copyOnWrite();
			instance.clearNote();
			return this;
		}

		@Override
		public boolean getDeck() {
			return instance.getDeck();
		}

		public Builder setDeck(boolean value) {
			copyOnWrite();
			instance.setDeck(value);
			return this;
		}

		public Builder clearDeck() {
			copyOnWrite();
			instance.clearDeck();
			return this;
		}

		@Override
		public boolean getTag() {
			return instance.getTag();
		}

		public Builder setTag(boolean value) {
			copyOnWrite();
			instance.setTag(value);
			return this;
		}

		public Builder clearTag() {
			copyOnWrite();
			instance.clearTag();
			return this;
		}

		@Override
		public boolean getNotetype() {
			return instance.getNotetype();
		}

		public Builder setNotetype(boolean value) {
			copyOnWrite();
			instance.setNotetype(value);
			return this;
		}

		public Builder clearNotetype() {
			copyOnWrite();
			instance.clearNotetype();
			return this;
		}

		@Override
		public boolean getConfig() {
			return instance.getConfig();
		}

		public Builder setConfig(boolean value) {
			copyOnWrite();
			instance.setConfig(value);
			return this;
		}

		public Builder clearConfig() {
			copyOnWrite();
			instance.clearConfig();
			return this;
		}

		@Override
		public boolean getBrowserTable() {
			return instance.getBrowserTable();
		}

		public Builder setBrowserTable(boolean value) {
			copyOnWrite();
			instance.setBrowserTable(value);
			return this;
		}

		public Builder clearBrowserTable() {
			copyOnWrite();
			instance.clearBrowserTable();
			return this;
		}

		@Override
		public boolean getBrowserSidebar() {
			return instance.getBrowserSidebar();
		}

		public Builder setBrowserSidebar(boolean value) {
			copyOnWrite();
			instance.setBrowserSidebar(value);
			return this;
		}

		public Builder clearBrowserSidebar() {
			copyOnWrite();
			instance.clearBrowserSidebar();
			return this;
		}

		@Override
		public boolean getNoteText() {
			return instance.getNoteText();
		}

		public Builder setNoteText(boolean value) {
			copyOnWrite();
			instance.setNoteText(value);
			return this;
		}

		public Builder clearNoteText() {
			copyOnWrite();
			instance.clearNoteText();
			return this;
		}

		@Override
		public boolean getStudyQueues() {
			return instance.getStudyQueues();
		}

		public Builder setStudyQueues(boolean value) {
			copyOnWrite();
			instance.setStudyQueues(value);
			return this;
		}

		public Builder clearStudyQueues() {
			copyOnWrite();
			instance.clearStudyQueues();
			return this;
		}

		@Override
		public boolean getDeckConfig() {
			return instance.getDeckConfig();
		}

		public Builder setDeckConfig(boolean value) {
			copyOnWrite();
			instance.setDeckConfig(value);
			return this;
		}

		public Builder clearDeckConfig() {
			copyOnWrite();
			instance.clearDeckConfig();
			return this;
		}

		@Override
		public boolean getMtime() {
			return instance.getMtime();
		}

		public Builder setMtime(boolean value) {
			copyOnWrite();
			instance.setMtime(value);
			return this;
		}

		public Builder clearMtime() {
			copyOnWrite();
			instance.clearMtime();
			return this;
		}
	}
}
