/*
 * Defines six message types that nest into one another: Content holds lists of Query and Text,
 * Text holds a list of Style and a Filter, Style holds a Matcher and a Filter, and Query holds a
 * Style. Each type creates a static default instance at class load and registers it with
 * LiteMessage. Its builder edits a private instance and calls copyOnWrite before the first change
 * after a build. Each type answers runtime requests through dynamicMethod, which also creates its
 * parser lazily, once. Getters for nested messages fall back to the nested type's default instance
 * instead of returning null, and bits in each flags field record which optional fields are
 * present.
 */
package app;

import java.util.List;

public final class ContentProtos {

  public static final class Text extends
      LiteMessage<Text, Text.Builder> {
    private Text() {}
    // Presence bits of the optional fields.
    private int flags;
    private int offset_;
    /**
     * offset_ stays 0 until something assigns it, so getOffset alone cannot show presence; this
     * reads bit 1 of flags instead.
     */
    public boolean hasOffset() {
      return ((flags & 1) != 0);
    }
    public int getOffset() {
      return offset_;
    }
    private java.lang.String text_ = "";
    public java.lang.String getText() {
      return text_;
    }
    /**
     * value.getClass() throws NullPointerException for null before flags or text_ change, so a
     * failed call leaves the message untouched; on success bit 2 marks the text as present.
     */
    private void setText(
        java.lang.String value) {
      value.getClass();
     flags |= 2;
      text_ = value;
    }
    private MessageList<ContentProtos.Style> styles_ =
        emptyList();
    public java.util.List<ContentProtos.Style> getStylesList() {
      return styles_;
    }
    public int getStylesCount() {
      return styles_.size();
    }
    public Style getStyles(int index) {
      return styles_.get(index);
    }
    /**
     * A null value throws before the list is touched; otherwise isModifiable is checked first, and
     * when it is false styles_ is replaced with LiteMessage.mutableCopy(styles_) so the set runs
     * on the replacement rather than on the list from emptyList().
     */
    private void setStyles(
        int index, Style value) {
      value.getClass();
      if (!styles_.isModifiable()) {
        styles_ = LiteMessage.mutableCopy(styles_);
      }
      styles_.set(index, value);
    }
    private Filter filter_;
    public boolean hasFilter() {
      return ((flags & 8) != 0);
    }
    /**
     * Falls back to Filter's default instance when filter_ is null, so callers get a non-null
     * Filter even when hasFilter is false.
     */
    public Filter getFilter() {
      return filter_ == null ? Filter.getDefaultInstance() : filter_;
    }
    private boolean isStrict_;
    public boolean getIsStrict() {
      return isStrict_;
    }
    private boolean isMultiline_;
    public boolean getIsMultiline() {
      return isMultiline_;
    }
    private boolean hasSpan_;
    /**
     * Presence of hasSpan_ is bit 0x40 of flags; getHasSpan returns false both when the bit is
     * clear and when false was recorded.
     */
    public boolean hasHasSpan() {
      return ((flags & 0x00000040) != 0);
    }
    public boolean getHasSpan() {
      return hasSpan_;
    }
    private boolean isTrimmed_;
    /**
     * Assigned once in the static block below and registered under Text.class; dynamicMethod
     * returns it for request 4, passes it to newMessageInfo and the parser, and every Builder
     * starts from it.
     */
    private static final ContentProtos.Text DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Text();
      LiteMessage.registerDefaultInstance(
          ContentProtos.Text.class, DEFAULT_INSTANCE);
    }
    /**
     * createBuilder is called on the default instance and its result is cast to this type's
     * Builder.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Filled lazily by request 5 in dynamicMethod; volatile, so a thread that reads a non-null
     * value outside the lock also sees the parser fully constructed.
     */
    private static volatile MessageParser<Text> PARSER;
    public static final class Builder extends
        LiteMessage.Builder<Text, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public java.lang.String getText() {
        return instance.getText();
      }
      /**
       * When isBuilt is set, copyOnWrite runs and the flag is cleared before the change, so later
       * setters skip the copy until isBuilt is set again; a null value then throws inside
       * Text.setText.
       */
      public Builder setText(java.lang.String value) {
        if (isBuilt) {
          copyOnWrite();
          isBuilt = false;
        }
        instance.setText(value);
        return this;
      }
      public int getStylesCount() {
        return instance.getStylesCount();
      }
      public Style getStyles(int index) {
        return instance.getStyles(index);
      }
      /**
       * Uses the same isBuilt and copyOnWrite step as setText, then delegates to the private
       * setStyles, which throws on a null value.
       */
      public Builder setStyles(
          int index, Style value) {
        if (isBuilt) {
          copyOnWrite();
          isBuilt = false;
        }
        instance.setStyles(index, value);
        return this;
      }
    }
    // Performs the operation the message runtime asks for by its method id.
    @Override
    protected final java.lang.Object dynamicMethod(
        int method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // The method id is shifted by one to index MethodSwitchMap.ordinals, so each case label is
      // an entry of that table rather than the raw id; an id of 0 or less throws
      // ArrayIndexOutOfBoundsException.
      switch (MethodSwitchMap.ordinals[method - 1]) {
        case 1:
          return new ContentProtos.Text();
        case 2:
          return new Builder();
        case 3:
        {
          // Passed with the info string to newMessageInfo; its one class entry is Style.class, the
          // element type of styles_.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            ContentProtos.Style.class,
            "",
            "",
            "",
            "",
            "",
          };
          java.lang.String info = "";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
  }
        case 4:
          return DEFAULT_INSTANCE;
        // Double-checked locking: the volatile field is read once into a local, and the lock on
        // Text.class is taken only while no parser exists yet.
        case 5: {
          MessageParser<Text> PARSER = this.PARSER;
          if (PARSER == null) {
            synchronized (ContentProtos.Text.class) {
              PARSER = this.PARSER;
              // Re-read under the lock because another thread may have created the parser while
              // this one waited; without it two parsers could be built and one would overwrite the
              // other.
              if (PARSER == null) {
                this.PARSER = PARSER =
                    new LiteMessage.DefaultParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        // Request 6 always answers with the byte 1.
        case 6:
          return (byte) 1;
        case 7: {
          return null;
        }
      }
      // Reached for any ordinal other than 1 to 7.
      throw new UnsupportedOperationException();
    }
  }
  /**
   * Wraps an optional Matcher and Filter, a highlight flag and a label; Text keeps a list of
   * these.
   */
  public static final class Style extends
      LiteMessage<Style, Style.Builder> {
    private Style() {}
    private int flags;
    private Matcher matcher_;
    /**
     * Presence bits of this message: 1 for the matcher, 2 for the filter, 4 for isHighlighted_, 8
     * for the label.
     */
    public boolean hasMatcher() {
      return ((flags & 1) != 0);
    }
    /**
     * Falls back to Matcher's default instance when matcher_ is null, so the result is never null.
     */
    public Matcher getMatcher() {
      return matcher_ == null ? Matcher.getDefaultInstance() : matcher_;
    }
    private Filter filter_;
    public boolean hasFilter() {
      return ((flags & 2) != 0);
    }
    public Filter getFilter() {
      return filter_ == null ? Filter.getDefaultInstance() : filter_;
    }
    private boolean isHighlighted_;
    public boolean hasIsHighlighted() {
      return ((flags & 0x00000004) != 0);
    }
    public boolean getIsHighlighted() {
      return isHighlighted_;
    }
    private java.lang.String label_ = "";
    public java.lang.String getLabel() {
      return label_;
    }
    /**
     * Throws NullPointerException on null before flags change; a successful call sets bit 8 and
     * stores the label.
     */
    private void setLabel(
        java.lang.String value) {
      value.getClass();
      flags |= 0x00000008;
      label_ = value;
    }
    private static final ContentProtos.Style DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Style();
      LiteMessage.registerDefaultInstance(
          ContentProtos.Style.class, DEFAULT_INSTANCE);
    }
    /**
     * Returned by Text.getFilter's sibling getters elsewhere, such as Query.getStyle, when their
     * field is null.
     */
    public static ContentProtos.Style getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile MessageParser<Style> PARSER;
    public static final class Builder extends
        LiteMessage.Builder<Style, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * Copies the built instance first when isBuilt is set, then delegates to the private
       * setLabel.
       */
      public Builder setLabel(java.lang.String value) {
        if (isBuilt) {
          copyOnWrite();
          isBuilt = false;
        }
        instance.setLabel(value);
        return this;
      }
    }
    @Override
    protected final java.lang.Object dynamicMethod(
        int method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Same dispatch as in Text: the method id minus one indexes MethodSwitchMap.ordinals.
      switch (MethodSwitchMap.ordinals[method - 1]) {
        case 1:
          return new ContentProtos.Style();
        case 2:
          return new Builder();
        case 3:
        {
          // Unlike Text and Content, this array has no class entries, as Style holds no repeated
          // message field.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
          };
          java.lang.String info = "";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
  }
        case 4:
          return DEFAULT_INSTANCE;
        // Same double-checked creation as Text, locking on Style.class.
        case 5: {
          MessageParser<Style> PARSER = this.PARSER;
          if (PARSER == null) {
            synchronized (ContentProtos.Style.class) {
              PARSER = this.PARSER;
              if (PARSER == null) {
                this.PARSER = PARSER =
                    new LiteMessage.DefaultParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case 6:
          return (byte) 1;
        case 7: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }
  }

  public static final class Filter extends
      LiteMessage<Filter,
          Filter.Builder> {
    /**
     * Sets the three strings to "" so their getters do not return null on a fresh or default
     * instance.
     */
    private Filter() {
      field_ = "";
      value_ = "";
      pattern_ = "";
    }
    /**
     * Maps each constant to a fixed number, 0 to 4; getNumber returns that number and forNumber
     * maps it back.
     */
    public enum ComparisonType
        implements NumberedEnum {
      UNKNOWN_COMPARISON_TYPE(0),
      LESS_THAN(1),
      GREATER_THAN(2),
      EQUAL(3),
      BETWEEN(4),
      ;

      @java.lang.Override
      public final int getNumber() {
        return number;
      }

      private static final EnumValueMap<
          ComparisonType> internalValueMap =
            new ComparisonTypeValueMap();
      
      private final int number;
      private ComparisonType(int value) {
        this.number = value;
      }

      /**
       * Returns null for any number outside 0 to 4, for example forNumber(7); getComparisonType
       * turns that null into UNKNOWN_COMPARISON_TYPE.
       */
      public static ComparisonType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_COMPARISON_TYPE;
          case 1: return LESS_THAN;
          case 2: return GREATER_THAN;
          case 3: return EQUAL;
          case 4: return BETWEEN;
          default: return null;
        }
      }

      /**
       * Returns the single ComparisonTypeVerifier.INSTANCE, which dynamicMethod puts into the
       * objects array for request 3.
       */
      public static ValueVerifier
          getVerifier() {
        return ComparisonTypeVerifier.INSTANCE;
      }


      /**
       * Joins the class name, the identity hash in hex, the number and the constant name.
       */
      @java.lang.Override
      public java.lang.String toString() {
        return "" + getClass().getName() + "" + Integer.toHexString(java.lang.System.identityHashCode(this))
            + " number=" + number + " name=" + name() + "";
      }
    }

    /**
     * Presence bits of this message: 1 comparison type, 2 isNegated_, 4 field, 8 value, 0x10
     * pattern.
     */
    private int flags;
    private int comparisonType_;
    public boolean hasComparisonType() {
      return ((flags & 1) != 0);
    }
    /**
     * The raw int is kept in comparisonType_ and converted on every call; for example 3 gives
     * EQUAL, while 0 and any unmapped value such as 9 both give UNKNOWN_COMPARISON_TYPE, so
     * hasComparisonType is the only way to tell them apart.
     */
    public Filter.ComparisonType getComparisonType() {
      ComparisonType result = ComparisonType.forNumber(comparisonType_);
      return result == null ? Filter.ComparisonType.UNKNOWN_COMPARISON_TYPE : result;
    }

    private boolean isNegated_;
    public boolean hasIsNegated() {
      return ((flags & 0x00000002) != 0);
    }
    public boolean getIsNegated() {
      return isNegated_;
    }

    private java.lang.String field_;
    public boolean hasField() {
      return ((flags & 0x00000004) != 0);
    }
    public java.lang.String getField() {
      return field_;
    }

    private java.lang.String value_;
    public boolean hasValue() {
      return ((flags & 0x00000008) != 0);
    }
    public java.lang.String getValue() {
      return value_;
    }

    private java.lang.String pattern_;
    public boolean hasPattern() {
      return ((flags & 0x00000010) != 0);
    }
    public java.lang.String getPattern() {
      return pattern_;
    }

    private static final ContentProtos.Filter DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Filter();
      LiteMessage.registerDefaultInstance(
          Filter.class, DEFAULT_INSTANCE);
    }

    public static Filter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<Filter> PARSER;

    /**
     * Starts from Filter's default instance; it declares no setters of its own.
     */
    public static final class Builder extends
        LiteMessage.Builder<
            Filter, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        int method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (MethodSwitchMap.ordinals[method - 1]) {
        case 1: {
          return new Filter();
        }
        case 2: {
          return new Builder();
        }
        // The verifier for ComparisonType is the third entry, between plain strings.
        case 3: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            Filter.ComparisonType.getVerifier(),
            "",
            "",
            "",
            "",
          };
          java.lang.String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 4: {
          return DEFAULT_INSTANCE;
        }
        case 5: {
          // Same double-checked creation as Text, locking on Filter.class.
          MessageParser<Filter> PARSER = this.PARSER;
          if (PARSER == null) {
            synchronized (Filter.class) {
              PARSER = this.PARSER;
              if (PARSER == null) {
                this.PARSER =
                    PARSER =
                        new LiteMessage.DefaultParser<>(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case 6: {
          return (byte) 1;
        }
        case 7: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }
  }

  public static final class Query extends
      LiteMessage<Query,
          Query.Builder> {
    /**
     * Sets statement_ to "" so getStatement does not return null before a statement is set.
     */
    private Query() {
      statement_ = "";
    }
    /**
     * Presence bits of this message: 1 for maxResults_, 2 for the statement and 0x20 for
     * isVisible_.
     */
    private int flags;
    private int maxResults_;
    public boolean hasMaxResults() {
      return ((flags & 1) != 0);
    }
    public int getMaxResults() {
      return maxResults_;
    }

    private java.lang.String statement_;
    public java.lang.String getStatement() {
      return statement_;
    }
    /**
     * Throws NullPointerException on null before flags change; on success bit 2 is set and the
     * statement stored.
     */
    private void setStatement(
        java.lang.String value) {
      value.getClass();
      flags |= 0x00000002;
      statement_ = value;
    }

    private ContentProtos.Style style_;
    /**
     * Falls back to Style's default instance when style_ is null.
     */
    public ContentProtos.Style getStyle() {
      return style_ == null ? ContentProtos.Style.getDefaultInstance() : style_;
    }


    /**
     * isActive_ and isEnabled_ have no presence getters, so a false value cannot be told apart
     * from an unset one.
     */
    private boolean isActive_;
    public boolean getIsActive() {
      return isActive_;
    }

    private boolean isEnabled_;
    public boolean getIsEnabled() {
      return isEnabled_;
    }

    private boolean isVisible_;
    public boolean hasIsVisible() {
      return ((flags & 0x00000020) != 0);
    }
    public boolean getIsVisible() {
      return isVisible_;
    }

    private static final ContentProtos.Query DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Query();
      LiteMessage.registerDefaultInstance(
          Query.class, DEFAULT_INSTANCE);
    }

    /**
     * createBuilder is called on the default instance and its result is cast to Query.Builder.
     */
    public static Query.Builder newBuilder() {
      return (Query.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private static volatile MessageParser<Query> PARSER;

    public static final class Builder extends
        LiteMessage.Builder<
            Query, Query.Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * Copies the built instance first when isBuilt is set, clears the flag, then delegates to
       * the private setStatement.
       */
      public Builder setStatement(
          java.lang.String value) {
        if (isBuilt) {
          copyOnWrite();
          isBuilt = false;
        }
        instance.setStatement(value);
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        int method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Same dispatch as the other types: the method id minus one indexes
      // MethodSwitchMap.ordinals.
      switch (MethodSwitchMap.ordinals[method - 1]) {
        case 1: {
          return new Query();
        }
        case 2: {
          return new Query.Builder();
        }
        case 3: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            "",
            "",
            "",
            "",
            "",
          };
          java.lang.String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 4: {
          return DEFAULT_INSTANCE;
        }
        case 5: {
          // Same double-checked creation as Text, locking on Query.class.
          MessageParser<Query> PARSER = this.PARSER;
          if (PARSER == null) {
            synchronized (ContentProtos.Query.class) {
              PARSER = this.PARSER;
              if (PARSER == null) {
                this.PARSER =
                    PARSER =
                        new LiteMessage.DefaultParser<>(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case 6: {
          return (byte) 1;
        }
        case 7: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

  }

  public static final class Matcher extends
      LiteMessage<Matcher, Matcher.Builder> {
    private Matcher() {}
    private int flags;
    /**
     * Maps each constant to a fixed number, 0 to 6; forNumber reverses the mapping.
     */
    public enum MatchType
        implements NumberedEnum {
      UNKNOWN_MATCH_TYPE(0),
      REGEXP(1),
      BEGINS_WITH(2),
      ENDS_WITH(3),
      PARTIAL(4),
      EXACT(5),
      IN_LIST(6),
      ;

      @java.lang.Override
      public final int getNumber() {
        return number;
      }

      private static final EnumValueMap<
          MatchType> internalValueMap =
            new MatchTypeValueMap();
      
      private final int number;
      private MatchType(int value) {
        this.number = value;
      }


      /**
       * Returns null for any number outside 0 to 6, for example forNumber(8); getMatchType
       * replaces that null with UNKNOWN_MATCH_TYPE.
       */
      public static MatchType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_MATCH_TYPE;
          case 1: return REGEXP;
          case 2: return BEGINS_WITH;
          case 3: return ENDS_WITH;
          case 4: return PARTIAL;
          case 5: return EXACT;
          case 6: return IN_LIST;
          default: return null;
        }
      }

      public static ValueVerifier
          getVerifier() {
        return MatchTypeVerifier.INSTANCE;
      }


      @java.lang.Override
      public java.lang.String toString() {
        return "" + getClass().getName() + "" + Integer.toHexString(java.lang.System.identityHashCode(this))
            + " number=" + number + " name=" + name() + "";
      }
    }

    /**
     * Presence bits of this message: 1 for the match type, 2 for the pattern, 4 for
     * isCaseSensitive_.
     */
    public boolean hasMatchType() {
      return ((flags & 1) != 0);
    }
    /**
     * Converts matchType_ on every call; for example 2 gives BEGINS_WITH, and 0 or an unmapped
     * value such as 12 gives UNKNOWN_MATCH_TYPE.
     */
    public Matcher.MatchType getMatchType() {
      Matcher.MatchType result = Matcher.MatchType.forNumber(matchType_);
      return result == null ? Matcher.MatchType.UNKNOWN_MATCH_TYPE : result;
    }

    /**
     * Declared below its getter; Java field order does not affect the getter, and the field starts
     * at 0.
     */
    private int matchType_;

    private java.lang.String pattern_ = "";
    public boolean hasPattern() {
      return ((flags & 2) != 0);
    }
    public java.lang.String getPattern() {
      return pattern_;
    }

    private boolean isCaseSensitive_;
    public boolean hasIsCaseSensitive() {
      return ((flags & 4) != 0);
    }
    public boolean getIsCaseSensitive() {
      return isCaseSensitive_;
    }

    /**
     * getKeywordsList returns this list object itself, not a copy made here.
     */
    private MessageList<java.lang.String> keywords_ = LiteMessage.emptyList();
    public java.util.List<java.lang.String>
        getKeywordsList() {
      return keywords_;
    }
    public int getKeywordsCount() {
      return keywords_.size();
    }

    private static final Matcher DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Matcher();
      LiteMessage.registerDefaultInstance(
          Matcher.class, DEFAULT_INSTANCE);
    }

    public static Matcher getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<Matcher> PARSER;

    /**
     * Starts from Matcher's default instance; it declares no setters of its own.
     */
    public static final class Builder extends
        LiteMessage.Builder<
            Matcher, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        int method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (MethodSwitchMap.ordinals[method - 1]) {
        case 1: {
          return new Matcher();
        }
        case 2: {
          return new Matcher.Builder();
        }
        case 3: {
          // The verifier for MatchType is the third entry, between plain strings.
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            Matcher.MatchType.getVerifier(),
            "",
            "",
            "",
          };
          java.lang.String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 4: {
          return DEFAULT_INSTANCE;
        }
        case 5: {
          // Same double-checked creation as Text, locking on Matcher.class.
          MessageParser<Matcher> PARSER = this.PARSER;
          if (PARSER == null) {
            synchronized (Matcher.class) {
              PARSER = this.PARSER;
              if (PARSER == null) {
                this.PARSER =
                    PARSER =
                        new LiteMessage.DefaultParser<>(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case 6: {
          return (byte) 1;
        }
        case 7: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

  }

  /**
   * Top-level type of the nesting: holds a layout id plus lists of Query and Text messages.
   */
  public static final class Content extends
      LiteMessage<Content, Content.Builder> {
    /**
     * Both lists start as emptyList(), so their counts are 0 and the first setter on either one
     * replaces it via mutableCopy.
     */
    private Content() {
      queries_ = emptyList();
      texts_ = emptyList();
    }
    /**
     * Bit 1 marks layoutId_ as present; firstFlag_ and secondFlag_ have no accessors.
     */
    private int flags;
    private int layoutId_;
    private boolean firstFlag_;
    private boolean secondFlag_;
    public boolean hasLayoutId() {
      return ((flags & 1) != 0);
    }
    public int getLayoutId() {
      return layoutId_;
    }

    private MessageList<ContentProtos.Query> queries_;
    public java.util.List<ContentProtos.Query> getQueriesList() {
      return queries_;
    }
    public int getQueriesCount() {
      return queries_.size();
    }
    public Query getQueries(int index) {
      return queries_.get(index);
    }
    /**
     * Null throws NullPointerException first; otherwise an unmodifiable list is replaced with
     * LiteMessage.mutableCopy(queries_) before the set.
     */
    private void setQueries(
        int index, ContentProtos.Query value) {
      value.getClass();
      if (!queries_.isModifiable()) {
        queries_ = LiteMessage.mutableCopy(queries_);
      }
      queries_.set(index, value);
    }

    private MessageList<ContentProtos.Text> texts_;
    public java.util.List<ContentProtos.Text> getTextsList() {
      return texts_;
    }
    public int getTextsCount() {
      return texts_.size();
    }
    public Text getTexts(int index) {
      return texts_.get(index);
    }
    /**
     * Same order as setQueries: null check, then swap for mutableCopy when not modifiable, then
     * set.
     */
    private void setTexts(
        int index, ContentProtos.Text value) {
      value.getClass();
      if (!texts_.isModifiable()) {
        texts_ = LiteMessage.mutableCopy(texts_);
      }
      texts_.set(index, value);
    }

    private static final ContentProtos.Content DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Content();
      LiteMessage.registerDefaultInstance(
          ContentProtos.Content.class, DEFAULT_INSTANCE);
    }

    private static volatile MessageParser<Content> PARSER;

    public static final class Builder extends
        LiteMessage.Builder<
            ContentProtos.Content, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public int getQueriesCount() {
        return instance.getQueriesCount();
      }

      public Query getQueries(int index) {
        return instance.getQueries(index);
      }

      /**
       * Calls build() on the given builder and stores the resulting Query, not the builder; a null
       * builder throws NullPointerException at that call, after the copyOnWrite step.
       */
      public Builder setQueries(
          int index, Query.Builder builderForValue) {
        if (isBuilt) {
          copyOnWrite();
          isBuilt = false;
        }
        instance.setQueries(index, builderForValue.build());
        return this;
      }

      public int getTextsCount() {
        return instance.getTextsCount();
      }

      public Text getTexts(int index) {
        return instance.getTexts(index);
      }

      /**
       * Like setQueries, this builds the given Text builder and stores the built message at the
       * index.
       */
      public Builder setTexts(
          int index, Text.Builder builderForValue) {
        if (isBuilt) {
          copyOnWrite();
          isBuilt = false;
        }
        instance.setTexts(index, builderForValue.build());
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        int method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Same dispatch as the other types: the method id minus one indexes
      // MethodSwitchMap.ordinals.
      switch (MethodSwitchMap.ordinals[method - 1]) {
        case 1: {
          return new ContentProtos.Content();
        }
        case 2: {
          return new ContentProtos.Content.Builder();
        }
        case 3: {
          // The class entries Query.class and Text.class are the element types of queries_ and
          // texts_.
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            "",
            ContentProtos.Query.class,
            "",
            ContentProtos.Text.class,
            "",
            "",
          };
          java.lang.String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 4: {
          return DEFAULT_INSTANCE;
        }
        case 5: {
          // Same double-checked creation as Text, locking on Content.class.
          MessageParser<ContentProtos.Content> PARSER = this.PARSER;
          if (PARSER == null) {
            synchronized (ContentProtos.Content.class) {
              PARSER = this.PARSER;
              if (PARSER == null) {
                this.PARSER =
                    PARSER =
                        new LiteMessage.DefaultParser<>(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case 6: {
          return (byte) 1;
        }
        case 7: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

  }
}
