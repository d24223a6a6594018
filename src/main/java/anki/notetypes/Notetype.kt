/*
 * Provides Kotlin builder blocks for assembling Notetype messages and their nested Config, Field,
 * Template and CardRequirement messages. Each entry function creates a fresh builder with
 * newBuilder(), wraps it in the matching Dsl class, runs the caller's block against that Dsl and
 * returns _build(), which is the builder's build() result. Every Dsl property and clear or has
 * method forwards straight to the single private builder it wraps, so the block's assignments are
 * the builder's state and nothing is kept elsewhere. Repeated fields are exposed as read-only
 * DslList views, and changes to them go through member extension functions typed by a per-field
 * proxy class.
 */
package anki.notetypes

import anki.generic.UInt32

public object NotetypeKt {
  /**
   * Builds a Notetype.Config in one call. For example, config { sortFieldIdx = 1; latexSvg = true
   * } calls setSortFieldIdx and setLatexSvg on a new builder and returns the built message; fields
   * the block never touches keep their protobuf defaults. The hyphen in the JVM name is not a
   * legal Java identifier, so Java callers cannot reach this function and must use the builder
   * directly.
   */
  @kotlin.jvm.JvmName("-initializeconfig")
  public inline fun config(block: NotetypeKt.ConfigKt.Dsl.() -> kotlin.Unit):
      anki.notetypes.Notetype.Config =
    NotetypeKt.ConfigKt.Dsl._create(anki.notetypes.Notetype.Config.newBuilder()).apply { block() }._build()

  /**
   * Follows the same pattern for Notetype.Field. Each call gets its own fresh builder, so two
   * calls never share state. The field's nested Config is built separately, for example with
   * FieldKt.config, and then assigned to the config property.
   */
  @kotlin.jvm.JvmName("-initializefield")
  public inline fun field(block: NotetypeKt.FieldKt.Dsl.() -> kotlin.Unit):
      anki.notetypes.Notetype.Field =
    NotetypeKt.FieldKt.Dsl._create(anki.notetypes.Notetype.Field.newBuilder()).apply { block() }._build()

  /**
   * Builds a Notetype.Template from a fresh builder. Its nested Config comes from
   * TemplateKt.config and is assigned inside the block.
   */
  @kotlin.jvm.JvmName("-initializetemplate")
  public inline fun template(block: NotetypeKt.TemplateKt.Dsl.() -> kotlin.Unit):
      anki.notetypes.Notetype.Template =
    NotetypeKt.TemplateKt.Dsl._create(anki.notetypes.Notetype.Template.newBuilder()).apply { block() }._build()

  /**
   * Groups the builder block for CardRequirement, the message nested inside Notetype.Config. The
   * entry function and Dsl repeat the top-level pattern one level down.
   */
  public object ConfigKt {
    // Builds one CardRequirement. The result can be appended to a Config block's reqs list: reqs
    // += cardRequirement { cardOrd = 0; fieldOrds += 0 } calls addReqs with the built message.
    @kotlin.jvm.JvmName("-initializecardRequirement")
    public inline fun cardRequirement(block: NotetypeKt.ConfigKt.CardRequirementKt.Dsl.() -> kotlin.Unit):
        anki.notetypes.Notetype.Config.CardRequirement =
      NotetypeKt.ConfigKt.CardRequirementKt.Dsl._create(anki.notetypes.Notetype.Config.CardRequirement.newBuilder()).apply { block() }._build()

    public object CardRequirementKt {
      // The marker annotation acts as a Kotlin DSL marker, so inside nested blocks the members of
      // an outer Dsl cannot be used implicitly and an outer receiver has to be named. The
      // constructor is private, so instances come only from _create.
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: anki.notetypes.Notetype.Config.CardRequirement.Builder
      ) {
        /**
         * _create is internal but published, which lets the public inline entry functions, whose
         * bodies are copied into callers, call it. It only wraps the given builder; it does not
         * reset it.
         */
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: anki.notetypes.Notetype.Config.CardRequirement.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns the builder's build() result. The entry function calls it once, after the
         * caller's block has run.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): anki.notetypes.Notetype.Config.CardRequirement = _builder.build()

        /**
         * Each scalar property reads and writes the builder directly. Reading a field that was
         * never set returns the protobuf default, 0 here, and clearCardOrd puts it back to that
         * default.
         */
        public var cardOrd: kotlin.Int
          @JvmName("getCardOrd")
          get() = _builder.getCardOrd()
          @JvmName("setCardOrd")
          set(value) {
            _builder.setCardOrd(value)
          }
        public fun clearCardOrd() {
          _builder.clearCardOrd()
        }

        /**
         * Takes a CardRequirement.Kind value; clearKind resets it to that type's default.
         */
        public var kind: anki.notetypes.Notetype.Config.CardRequirement.Kind
          @JvmName("getKind")
          get() = _builder.getKind()
          @JvmName("setKind")
          set(value) {
            _builder.setKind(value)
          }
        public fun clearKind() {
          _builder.clearKind()
        }

         /**
          * Each read of fieldOrds wraps the builder's current list in a new DslList, which has no
          * mutating methods of its own; the extension functions below write changes to the
          * builder. Example: fieldOrds += 0 and then fieldOrds += listOf(1, 2) gives [0, 1, 2];
          * fieldOrds[1] = 5 gives [0, 5, 2]; fieldOrds.clear() empties the list. Duplicates are
          * kept, because every add appends.
          */
         public val fieldOrds: com.google.protobuf.kotlin.DslList<kotlin.Int, FieldOrdsProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getFieldOrdsList()
          )
        /**
         * Declared as a member extension, so add can only be called inside this Dsl and only on a
         * list typed with FieldOrdsProxy. It appends one value at the end.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addFieldOrds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Int, FieldOrdsProxy>.add(value: kotlin.Int) {
          _builder.addFieldOrds(value)
        }
        /**
         * The += operator for a single Int just calls add. Because it is inline, it adds no extra
         * call at runtime.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignFieldOrds")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, FieldOrdsProxy>.plusAssign(value: kotlin.Int) {
          add(value)
        }
        /**
         * Appends every value in iteration order after any existing entries. An empty Iterable
         * leaves the list unchanged.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllFieldOrds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Int, FieldOrdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
          _builder.addAllFieldOrds(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllFieldOrds")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, FieldOrdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
          addAll(values)
        }
        /**
         * Replaces the element at index, so list[i] = v works. It never grows the list, so the
         * index must already be within 0 until the current size.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setFieldOrds")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, FieldOrdsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
          _builder.setFieldOrds(index, value)
        }
        /**
         * Removes every field ordinal from the builder's list.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearFieldOrds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Int, FieldOrdsProxy>.clear() {
          _builder.clearFieldOrds()
        }
        /**
         * Has a private constructor and no members. It serves only as the second type argument of
         * DslList, so the extension functions above apply to this field's list and to no other Int
         * list.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class FieldOrdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      }
    }

    // Wraps a Notetype.Config builder. Scalar, string and enum-typed properties use the same
    // get/set/clear forwarding as CardRequirement.Dsl, and reqs collects CardRequirement messages.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.notetypes.Notetype.Config.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.notetypes.Notetype.Config.Builder): Dsl = Dsl(builder)
      }

      /**
       * Produces the Config message from everything the block has set, including appended reqs.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.notetypes.Notetype.Config = _builder.build()

      /**
       * String properties read as the protobuf default when unset, and each clear method restores
       * that default.
       */
      public var css: kotlin.String
        @JvmName("getCss")
        get() = _builder.getCss()
        @JvmName("setCss")
        set(value) {
          _builder.setCss(value)
        }
      public fun clearCss() {
        _builder.clearCss()
      }

      public var latexPre: kotlin.String
        @JvmName("getLatexPre")
        get() = _builder.getLatexPre()
        @JvmName("setLatexPre")
        set(value) {
          _builder.setLatexPre(value)
        }
      public fun clearLatexPre() {
        _builder.clearLatexPre()
      }

      public var latexPost: kotlin.String
        @JvmName("getLatexPost")
        get() = _builder.getLatexPost()
        @JvmName("setLatexPost")
        set(value) {
          _builder.setLatexPost(value)
        }
      public fun clearLatexPost() {
        _builder.clearLatexPost()
      }

      /**
       * latexSvg reads false until it is assigned, and clearLatexSvg brings back false.
       */
      public var latexSvg: kotlin.Boolean
        @JvmName("getLatexSvg")
        get() = _builder.getLatexSvg()
        @JvmName("setLatexSvg")
        set(value) {
          _builder.setLatexSvg(value)
        }
      public fun clearLatexSvg() {
        _builder.clearLatexSvg()
      }

      public var sortFieldIdx: kotlin.Int
        @JvmName("getSortFieldIdx")
        get() = _builder.getSortFieldIdx()
        @JvmName("setSortFieldIdx")
        set(value) {
          _builder.setSortFieldIdx(value)
        }
      public fun clearSortFieldIdx() {
        _builder.clearSortFieldIdx()
      }

      public var kind: anki.notetypes.Notetype.Config.Kind
        @JvmName("getKind")
        get() = _builder.getKind()
        @JvmName("setKind")
        set(value) {
          _builder.setKind(value)
        }
      public fun clearKind() {
        _builder.clearKind()
      }

      public var targetDeckIdUnused: kotlin.Long
        @JvmName("getTargetDeckIdUnused")
        get() = _builder.getTargetDeckIdUnused()
        @JvmName("setTargetDeckIdUnused")
        set(value) {
          _builder.setTargetDeckIdUnused(value)
        }
      public fun clearTargetDeckIdUnused() {
        _builder.clearTargetDeckIdUnused()
      }

      /**
       * Typed with OriginalStockKind, which is nested in StockNotetype in this package. Setting
       * and clearing work as they do for kind.
       */
      public var originalStockKind: anki.notetypes.StockNotetype.OriginalStockKind
        @JvmName("getOriginalStockKind")
        get() = _builder.getOriginalStockKind()
        @JvmName("setOriginalStockKind")
        set(value) {
          _builder.setOriginalStockKind(value)
        }
      public fun clearOriginalStockKind() {
        _builder.clearOriginalStockKind()
      }

      /**
       * originalId is the only Config field here with a has method, so it tracks presence. An
       * unset originalId and one set to 0 both read as 0 through the getter; only hasOriginalId
       * tells them apart.
       */
      public var originalId: kotlin.Long
        @JvmName("getOriginalId")
        get() = _builder.getOriginalId()
        @JvmName("setOriginalId")
        set(value) {
          _builder.setOriginalId(value)
        }
      public fun clearOriginalId() {
        _builder.clearOriginalId()
      }
      /**
       * Becomes true after any assignment to originalId, including 0, and false again after
       * clearOriginalId.
       */
      public fun hasOriginalId(): kotlin.Boolean {
        return _builder.hasOriginalId()
      }

      /**
       * other holds raw bytes as a ByteString. These accessors pass the bytes through without
       * interpreting them.
       */
      public var other: com.google.protobuf.ByteString
        @JvmName("getOther")
        get() = _builder.getOther()
        @JvmName("setOther")
        set(value) {
          _builder.setOther(value)
        }
      public fun clearOther() {
        _builder.clearOther()
      }

       /**
        * reqs works like fieldOrds but holds CardRequirement messages. With reqs += listOf(a, b)
        * followed by reqs[0] = c, the list reads [c, b].
        */
       public val reqs: com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Config.CardRequirement, ReqsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getReqsList()
        )
      /**
       * Appends one requirement to the builder's reqs. This overload is reachable only on a
       * DslList tagged with ReqsProxy.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addReqs")
      public fun com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Config.CardRequirement, ReqsProxy>.add(value: anki.notetypes.Notetype.Config.CardRequirement) {
        _builder.addReqs(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignReqs")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Config.CardRequirement, ReqsProxy>.plusAssign(value: anki.notetypes.Notetype.Config.CardRequirement) {
        add(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllReqs")
      public fun com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Config.CardRequirement, ReqsProxy>.addAll(values: kotlin.collections.Iterable<anki.notetypes.Notetype.Config.CardRequirement>) {
        _builder.addAllReqs(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllReqs")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Config.CardRequirement, ReqsProxy>.plusAssign(values: kotlin.collections.Iterable<anki.notetypes.Notetype.Config.CardRequirement>) {
        addAll(values)
      }
      /**
       * Replaces the requirement at an existing index and leaves the others where they are.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setReqs")
      public operator fun com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Config.CardRequirement, ReqsProxy>.set(index: kotlin.Int, value: anki.notetypes.Notetype.Config.CardRequirement) {
        _builder.setReqs(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearReqs")
      public fun com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Config.CardRequirement, ReqsProxy>.clear() {
        _builder.clearReqs()
      }
      /**
       * Type tag that ties the reqs extension functions to the reqs list alone.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class ReqsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }

  /**
   * Wraps a Notetype builder. It holds scalar fields, a nested Config message and two ordered
   * message lists, fields and templates, all written straight into the builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.notetypes.Notetype.Builder
  ) {
    /**
     * The constructor is private, so only _create can make this Dsl.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notetypes.Notetype.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the Notetype from the builder's current state, including every field and template
     * appended during the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notetypes.Notetype = _builder.build()

    /**
     * id, name, usn and mtimeSecs are plain scalars. Unset values read as protobuf defaults, and
     * each clear method restores that default.
     */
    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var usn: kotlin.Int
      @JvmName("getUsn")
      get() = _builder.getUsn()
      @JvmName("setUsn")
      set(value) {
        _builder.setUsn(value)
      }
    public fun clearUsn() {
      _builder.clearUsn()
    }

    public var mtimeSecs: kotlin.Long
      @JvmName("getMtimeSecs")
      get() = _builder.getMtimeSecs()
      @JvmName("setMtimeSecs")
      set(value) {
        _builder.setMtimeSecs(value)
      }
    public fun clearMtimeSecs() {
      _builder.clearMtimeSecs()
    }

    /**
     * config holds a whole message. Assigning replaces the builder's Config with the given one,
     * and reading it while unset yields the default Config instance, not null.
     */
    public var config: anki.notetypes.Notetype.Config
      @JvmName("getConfig")
      get() = _builder.getConfig()
      @JvmName("setConfig")
      set(value) {
        _builder.setConfig(value)
      }
    public fun clearConfig() {
      _builder.clearConfig()
    }
    /**
     * Tells an assigned config apart from the default instance the getter returns when none was
     * set. clearConfig makes it false again.
     */
    public fun hasConfig(): kotlin.Boolean {
      return _builder.hasConfig()
    }

     /**
      * fields is an ordered list of Field messages, kept in the order they were added. For
      * example, fields += field { name = "Front" } followed by fields += field { name = "Back" }
      * puts Front at index 0 and Back at index 1.
      */
     public val fields: com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Field, FieldsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFieldsList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFields")
    public fun com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Field, FieldsProxy>.add(value: anki.notetypes.Notetype.Field) {
      _builder.addFields(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFields")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Field, FieldsProxy>.plusAssign(value: anki.notetypes.Notetype.Field) {
      add(value)
    }
    /**
     * Appends several fields at once, keeping the Iterable's order after any existing entries.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFields")
    public fun com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Field, FieldsProxy>.addAll(values: kotlin.collections.Iterable<anki.notetypes.Notetype.Field>) {
      _builder.addAllFields(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFields")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Field, FieldsProxy>.plusAssign(values: kotlin.collections.Iterable<anki.notetypes.Notetype.Field>) {
      addAll(values)
    }
    /**
     * Replaces the field at an existing index and leaves the other fields in place. The index must
     * lie within the current size.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFields")
    public operator fun com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Field, FieldsProxy>.set(index: kotlin.Int, value: anki.notetypes.Notetype.Field) {
      _builder.setFields(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFields")
    public fun com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Field, FieldsProxy>.clear() {
      _builder.clearFields()
    }

     /**
      * Offers the same operations as fields, for Template messages. The element type together with
      * TemplatesProxy selects which group of extension functions applies.
      */
     public val templates: com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Template, TemplatesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTemplatesList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTemplates")
    public fun com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Template, TemplatesProxy>.add(value: anki.notetypes.Notetype.Template) {
      _builder.addTemplates(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTemplates")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Template, TemplatesProxy>.plusAssign(value: anki.notetypes.Notetype.Template) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTemplates")
    public fun com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Template, TemplatesProxy>.addAll(values: kotlin.collections.Iterable<anki.notetypes.Notetype.Template>) {
      _builder.addAllTemplates(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTemplates")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Template, TemplatesProxy>.plusAssign(values: kotlin.collections.Iterable<anki.notetypes.Notetype.Template>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTemplates")
    public operator fun com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Template, TemplatesProxy>.set(index: kotlin.Int, value: anki.notetypes.Notetype.Template) {
      _builder.setTemplates(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTemplates")
    public fun com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Template, TemplatesProxy>.clear() {
      _builder.clearTemplates()
    }
    /**
     * FieldsProxy and TemplatesProxy have no members; they serve only as type tags for the two
     * DslLists.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FieldsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TemplatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  /**
   * Holds the builder block for a Field's nested Config and the Dsl used for Field itself.
   */
  public object FieldKt {
    /**
     * Shares its JVM name with NotetypeKt.config without a clash, because each object compiles to
     * its own class. This one returns a Notetype.Field.Config.
     */
    @kotlin.jvm.JvmName("-initializeconfig")
    public inline fun config(block: NotetypeKt.FieldKt.ConfigKt.Dsl.() -> kotlin.Unit):
        anki.notetypes.Notetype.Field.Config =
      NotetypeKt.FieldKt.ConfigKt.Dsl._create(anki.notetypes.Notetype.Field.Config.newBuilder()).apply { block() }._build()

    public object ConfigKt {
      // Field.Config Dsl that forwards booleans, strings, ints and bytes to the builder one at a
      // time. Only id and tag have has methods, so only they track presence.
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: anki.notetypes.Notetype.Field.Config.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: anki.notetypes.Notetype.Field.Config.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): anki.notetypes.Notetype.Field.Config = _builder.build()

        public var sticky: kotlin.Boolean
          @JvmName("getSticky")
          get() = _builder.getSticky()
          @JvmName("setSticky")
          set(value) {
            _builder.setSticky(value)
          }
        public fun clearSticky() {
          _builder.clearSticky()
        }

        public var rtl: kotlin.Boolean
          @JvmName("getRtl")
          get() = _builder.getRtl()
          @JvmName("setRtl")
          set(value) {
            _builder.setRtl(value)
          }
        public fun clearRtl() {
          _builder.clearRtl()
        }

        public var fontName: kotlin.String
          @JvmName("getFontName")
          get() = _builder.getFontName()
          @JvmName("setFontName")
          set(value) {
            _builder.setFontName(value)
          }
        public fun clearFontName() {
          _builder.clearFontName()
        }

        public var fontSize: kotlin.Int
          @JvmName("getFontSize")
          get() = _builder.getFontSize()
          @JvmName("setFontSize")
          set(value) {
            _builder.setFontSize(value)
          }
        public fun clearFontSize() {
          _builder.clearFontSize()
        }

        public var id: kotlin.Long
          @JvmName("getId")
          get() = _builder.getId()
          @JvmName("setId")
          set(value) {
            _builder.setId(value)
          }
        public fun clearId() {
          _builder.clearId()
        }
        /**
         * True once id has been assigned, even to 0, so callers can tell an explicit 0 from no id.
         */
        public fun hasId(): kotlin.Boolean {
          return _builder.hasId()
        }

        /**
         * tag also has presence: while it is unset, tag reads 0 and hasTag returns false.
         */
        public var tag: kotlin.Int
          @JvmName("getTag")
          get() = _builder.getTag()
          @JvmName("setTag")
          set(value) {
            _builder.setTag(value)
          }
        public fun clearTag() {
          _builder.clearTag()
        }
        public fun hasTag(): kotlin.Boolean {
          return _builder.hasTag()
        }

        public var preventDeletion: kotlin.Boolean
          @JvmName("getPreventDeletion")
          get() = _builder.getPreventDeletion()
          @JvmName("setPreventDeletion")
          set(value) {
            _builder.setPreventDeletion(value)
          }
        public fun clearPreventDeletion() {
          _builder.clearPreventDeletion()
        }

        public var collapsed: kotlin.Boolean
          @JvmName("getCollapsed")
          get() = _builder.getCollapsed()
          @JvmName("setCollapsed")
          set(value) {
            _builder.setCollapsed(value)
          }
        public fun clearCollapsed() {
          _builder.clearCollapsed()
        }

        public var excludeFromSearch: kotlin.Boolean
          @JvmName("getExcludeFromSearch")
          get() = _builder.getExcludeFromSearch()
          @JvmName("setExcludeFromSearch")
          set(value) {
            _builder.setExcludeFromSearch(value)
          }
        public fun clearExcludeFromSearch() {
          _builder.clearExcludeFromSearch()
        }

        public var plainText: kotlin.Boolean
          @JvmName("getPlainText")
          get() = _builder.getPlainText()
          @JvmName("setPlainText")
          set(value) {
            _builder.setPlainText(value)
          }
        public fun clearPlainText() {
          _builder.clearPlainText()
        }

        public var description: kotlin.String
          @JvmName("getDescription")
          get() = _builder.getDescription()
          @JvmName("setDescription")
          set(value) {
            _builder.setDescription(value)
          }
        public fun clearDescription() {
          _builder.clearDescription()
        }

        /**
         * other carries bytes that these accessors pass through unchanged.
         */
        public var other: com.google.protobuf.ByteString
          @JvmName("getOther")
          get() = _builder.getOther()
          @JvmName("setOther")
          set(value) {
            _builder.setOther(value)
          }
        public fun clearOther() {
          _builder.clearOther()
        }
      }
    }

    /**
     * Field Dsl that holds ord, name and the nested Config message. ord and config both have has
     * methods.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.notetypes.Notetype.Field.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.notetypes.Notetype.Field.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.notetypes.Notetype.Field = _builder.build()

      /**
       * ord is typed UInt32 and has presence. Reading it while unset gives that type's default
       * instance, and hasOrd returns false until an assignment.
       */
      public var ord: UInt32
        @JvmName("getOrd")
        get() = _builder.getOrd()
        @JvmName("setOrd")
        set(value) {
          _builder.setOrd(value)
        }
      public fun clearOrd() {
        _builder.clearOrd()
      }
      public fun hasOrd(): kotlin.Boolean {
        return _builder.hasOrd()
      }

      public var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      public fun clearName() {
        _builder.clearName()
      }

      /**
       * Assign a message built with FieldKt.config. Setting the property replaces the whole nested
       * Config instead of merging into it.
       */
      public var config: anki.notetypes.Notetype.Field.Config
        @JvmName("getConfig")
        get() = _builder.getConfig()
        @JvmName("setConfig")
        set(value) {
          _builder.setConfig(value)
        }
      public fun clearConfig() {
        _builder.clearConfig()
      }
      public fun hasConfig(): kotlin.Boolean {
        return _builder.hasConfig()
      }
    }
  }

  /**
   * Template counterpart of FieldKt: a builder block for Template.Config plus the Dsl for
   * Template.
   */
  public object TemplateKt {
    /**
     * Returns a Notetype.Template.Config built from a fresh builder. It has the same JVM name as
     * the other config functions and lives in its own class.
     */
    @kotlin.jvm.JvmName("-initializeconfig")
    public inline fun config(block: NotetypeKt.TemplateKt.ConfigKt.Dsl.() -> kotlin.Unit):
        anki.notetypes.Notetype.Template.Config =
      NotetypeKt.TemplateKt.ConfigKt.Dsl._create(anki.notetypes.Notetype.Template.Config.newBuilder()).apply { block() }._build()

    public object ConfigKt {
      // Forwards qFormat, aFormat, their browser variants, targetDeckId, the browser font
      // settings, id and other to the builder. Only id has a has method.
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: anki.notetypes.Notetype.Template.Config.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: anki.notetypes.Notetype.Template.Config.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): anki.notetypes.Notetype.Template.Config = _builder.build()

        public var qFormat: kotlin.String
          @JvmName("getQFormat")
          get() = _builder.getQFormat()
          @JvmName("setQFormat")
          set(value) {
            _builder.setQFormat(value)
          }
        public fun clearQFormat() {
          _builder.clearQFormat()
        }

        public var aFormat: kotlin.String
          @JvmName("getAFormat")
          get() = _builder.getAFormat()
          @JvmName("setAFormat")
          set(value) {
            _builder.setAFormat(value)
          }
        public fun clearAFormat() {
          _builder.clearAFormat()
        }

        public var qFormatBrowser: kotlin.String
          @JvmName("getQFormatBrowser")
          get() = _builder.getQFormatBrowser()
          @JvmName("setQFormatBrowser")
          set(value) {
            _builder.setQFormatBrowser(value)
          }
        public fun clearQFormatBrowser() {
          _builder.clearQFormatBrowser()
        }

        public var aFormatBrowser: kotlin.String
          @JvmName("getAFormatBrowser")
          get() = _builder.getAFormatBrowser()
          @JvmName("setAFormatBrowser")
          set(value) {
            _builder.setAFormatBrowser(value)
          }
        public fun clearAFormatBrowser() {
          _builder.clearAFormatBrowser()
        }

        public var targetDeckId: kotlin.Long
          @JvmName("getTargetDeckId")
          get() = _builder.getTargetDeckId()
          @JvmName("setTargetDeckId")
          set(value) {
            _builder.setTargetDeckId(value)
          }
        public fun clearTargetDeckId() {
          _builder.clearTargetDeckId()
        }

        public var browserFontName: kotlin.String
          @JvmName("getBrowserFontName")
          get() = _builder.getBrowserFontName()
          @JvmName("setBrowserFontName")
          set(value) {
            _builder.setBrowserFontName(value)
          }
        public fun clearBrowserFontName() {
          _builder.clearBrowserFontName()
        }

        public var browserFontSize: kotlin.Int
          @JvmName("getBrowserFontSize")
          get() = _builder.getBrowserFontSize()
          @JvmName("setBrowserFontSize")
          set(value) {
            _builder.setBrowserFontSize(value)
          }
        public fun clearBrowserFontSize() {
          _builder.clearBrowserFontSize()
        }

        /**
         * id tracks presence: hasId separates an id set to 0 from one that was never set.
         */
        public var id: kotlin.Long
          @JvmName("getId")
          get() = _builder.getId()
          @JvmName("setId")
          set(value) {
            _builder.setId(value)
          }
        public fun clearId() {
          _builder.clearId()
        }
        public fun hasId(): kotlin.Boolean {
          return _builder.hasId()
        }

        /**
         * other is stored as an uninterpreted ByteString, as in the other Config messages.
         */
        public var other: com.google.protobuf.ByteString
          @JvmName("getOther")
          get() = _builder.getOther()
          @JvmName("setOther")
          set(value) {
            _builder.setOther(value)
          }
        public fun clearOther() {
          _builder.clearOther()
        }
      }
    }

    /**
     * Template Dsl that mirrors the Field Dsl and adds mtimeSecs and usn. ord and config again
     * carry presence.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.notetypes.Notetype.Template.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.notetypes.Notetype.Template.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.notetypes.Notetype.Template = _builder.build()

      /**
       * ord behaves as it does in Field: a UInt32 whose hasOrd is false until assigned and false
       * again after clearOrd.
       */
      public var ord: UInt32
        @JvmName("getOrd")
        get() = _builder.getOrd()
        @JvmName("setOrd")
        set(value) {
          _builder.setOrd(value)
        }
      public fun clearOrd() {
        _builder.clearOrd()
      }
      public fun hasOrd(): kotlin.Boolean {
        return _builder.hasOrd()
      }

      public var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      public fun clearName() {
        _builder.clearName()
      }

      public var mtimeSecs: kotlin.Long
        @JvmName("getMtimeSecs")
        get() = _builder.getMtimeSecs()
        @JvmName("setMtimeSecs")
        set(value) {
          _builder.setMtimeSecs(value)
        }
      public fun clearMtimeSecs() {
        _builder.clearMtimeSecs()
      }

      public var usn: kotlin.Int
        @JvmName("getUsn")
        get() = _builder.getUsn()
        @JvmName("setUsn")
        set(value) {
          _builder.setUsn(value)
        }
      public fun clearUsn() {
        _builder.clearUsn()
      }

      /**
       * config replaces the whole Template.Config; build one with TemplateKt.config.
       */
      public var config: anki.notetypes.Notetype.Template.Config
        @JvmName("getConfig")
        get() = _builder.getConfig()
        @JvmName("setConfig")
        set(value) {
          _builder.setConfig(value)
        }
      public fun clearConfig() {
        _builder.clearConfig()
      }
      /**
       * Returns false while config still reads as the default instance because nothing was
       * assigned.
       */
      public fun hasConfig(): kotlin.Boolean {
        return _builder.hasConfig()
      }
    }
  }
}
