/*
 * Holds one record's text, ordering numbers, timestamps, JSON extras and links to related records
 * as public fields, most paired with a plain getter and setter. Every accessor wraps its single
 * read or write in the same timing block: it reads the wall clock, performs the access, reads the
 * clock again and prints the elapsed milliseconds only when they exceed a fixed constant. No
 * accessor calls or depends on another, so they may be called in any order. The two has-methods
 * derive booleans from int fields.
 */
package unnamed;

/**
 * All fields are public, so callers can read and write them directly and skip the accessors. That
 * skips only the timing block, because no setter validates, converts or copies its argument. The
 * class defines neither equals nor hashCode, so two records with identical field values are still
 * distinct objects.
 */
public class PageRecord {
    public String name;
    /**
     * Stored and returned by reference, so changes made through the object from getExtra show up
     * in this record, and changes to the object passed to setExtra do too.
     */
    public org.json.JSONObject extra;
    public String author;
    public String icon;
    public String label;
    public String title;
    public String subtitle;
    public String code;
    /**
     * Primitive int fields like this one start at 0 on a new instance, while boxed fields such as
     * sortOrder, count or level start as null until set.
     */
    public int status;
    public RecordLink parent;
    /**
     * Only ever read as a whole number by getFlags and hasFlags; no method here tests or sets
     * individual bits.
     */
    public int flags;
    /**
     * Null means unset; unboxing a null from getSortOrder into an int throws NullPointerException,
     * so callers must check first.
     */
    public Integer sortOrder;
    public String key;
    public int index;
    public Integer count;
    /**
     * Score and ratio accept any Double, including null, NaN or negative values, since no range is
     * enforced.
     */
    public Double score;
    public Double ratio;
    public String token;
    public int page;
    public String description;
    public String summary;
    public RecordOptions options;
    public Integer position;
    /**
     * Long with no unit or conversion applied here; updatedAt and timestamp are separate fields
     * and setting one never refreshes the other.
     */
    public Long updatedAt;
    /**
     * Also read by hasDepth, which treats 0 and negative values alike.
     */
    public int depth;
    public int visibleCount;
    public String url;
    public String body;
    public Long timestamp;
    public Integer rank;
    public Integer height;
    /**
     * Parent, child and owner are independent references: setting one does not update the others
     * or the linked record, so consistency between them is up to the caller.
     */
    public RecordLink child;
    public String content;
    public Integer level;
    public RecordLink owner;
    /**
     * Stores v with no range check. The surrounding clock reads are the pattern every accessor
     * below repeats around its one statement.
     */
    public void setStatus(int v) {
        // Wall-clock milliseconds, so a system clock change between the two reads can make
        // duration negative, which simply fails the comparison below.
        long startTime = System.currentTimeMillis();

        this.status = v;
        long duration = System.currentTimeMillis() - startTime;
        // The message prints only when elapsed milliseconds strictly exceed this constant; a
        // duration equal to it does not print.
        if (duration > 1725620548820L) {
            // When printed, the line is the number followed by "ms)", for example 12 elapsed
            // milliseconds gives "12ms)".
            System.out.println(duration + "ms)");
        };
    }
    /**
     * Any int is accepted, including 0 and negatives; nothing ties page to index, count or
     * visibleCount.
     */
    public void setPage(int v) {
        long startTime = System.currentTimeMillis();

        this.page = v;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1725620548820L) {
            System.out.println(duration + "ms)");
        };
    }
    /**
     * Returns the stored link, which is null if setParent was never called or was passed null.
     */
    public RecordLink getParent() {
        long startTime = System.currentTimeMillis();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1725620548820L) {
            System.out.println(duration + "ms)");
        };
        return this.parent;
    }
    /**
     * The string is kept exactly as given; no parsing or format check happens, so an empty or
     * malformed value is stored.
     */
    public void setUrl(String v) {
        long startTime = System.currentTimeMillis();

        this.url = v;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1725620548820L) {
            System.out.println(duration + "ms)");
        };
    }
    /**
     * Returns null until setOwner has stored a link.
     */
    public RecordLink getOwner() {
        long startTime = System.currentTimeMillis();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1725620548820L) {
            System.out.println(duration + "ms)");
        };
        return this.owner;
    }
    /**
     * Returns 0 on a fresh instance because the field is a primitive int.
     */
    public int getDepth() {
        long startTime = System.currentTimeMillis();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1725620548820L) {
            System.out.println(duration + "ms)");
        };
        return this.depth;
    }
    /**
     * No trimming or null check; passing null clears the title.
     */
    public void setTitle(String v) {
        long startTime = System.currentTimeMillis();

        this.title = v;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1725620548820L) {
            System.out.println(duration + "ms)");
        };
    }
    /**
     * Boxed, so this can return null; unboxing that into an int throws NullPointerException.
     */
    public Integer getLevel() {
        long startTime = System.currentTimeMillis();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1725620548820L) {
            System.out.println(duration + "ms)");
        };
        return this.level;
    }
    /**
     * The stored value drives hasDepth: setDepth(3) then hasDepth() gives true, while setDepth(0)
     * or setDepth(-2) gives false.
     */
    public void setDepth(int v) {
        long startTime = System.currentTimeMillis();

        this.depth = v;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1725620548820L) {
            System.out.println(duration + "ms)");
        };
    }
    /**
     * Content, body, description and summary are separate fields; writing one leaves the others
     * untouched.
     */
    public void setContent(String v) {
        long startTime = System.currentTimeMillis();

        this.content = v;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1725620548820L) {
            System.out.println(duration + "ms)");
        };
    }
    /**
     * Passing null clears the ordering value rather than resetting it to 0.
     */
    public void setSortOrder(Integer v) {
        long startTime = System.currentTimeMillis();

        this.sortOrder = v;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1725620548820L) {
            System.out.println(duration + "ms)");
        };
    }
    /**
     * May return null if no score was set or null was stored.
     */
    public Double getScore() {
        long startTime = System.currentTimeMillis();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1725620548820L) {
            System.out.println(duration + "ms)");
        };
        return this.score;
    }
    /**
     * Returns the stored Double unchanged; no range such as 0 to 1 is enforced on set.
     */
    public Double getRatio() {
        long startTime = System.currentTimeMillis();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1725620548820L) {
            System.out.println(duration + "ms)");
        };
        return this.ratio;
    }
    /**
     * Returns the same string reference given to setUrl, or null if unset.
     */
    public String getUrl() {
        long startTime = System.currentTimeMillis();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1725620548820L) {
            System.out.println(duration + "ms)");
        };
        return this.url;
    }
    /**
     * Any int is stored. Setting the top bit makes it negative, so setFlags(0x80000000) leaves
     * hasFlags() returning false although a bit is set.
     */
    public void setFlags(int v) {
        long startTime = System.currentTimeMillis();

        this.flags = v;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1725620548820L) {
            System.out.println(duration + "ms)");
        };
    }
    /**
     * Null is accepted and later returned by getRatio.
     */
    public void setRatio(Double v) {
        long startTime = System.currentTimeMillis();

        this.ratio = v;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1725620548820L) {
            System.out.println(duration + "ms)");
        };
    }
    /**
     * Returns 0 until setIndex is called, since the field is a primitive int.
     */
    public int getIndex() {
        long startTime = System.currentTimeMillis();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1725620548820L) {
            System.out.println(duration + "ms)");
        };
        return this.index;
    }
    /**
     * Stores the boxed value as is, so null and NaN both pass through.
     */
    public void setScore(Double v) {
        long startTime = System.currentTimeMillis();

        this.score = v;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1725620548820L) {
            System.out.println(duration + "ms)");
        };
    }
    /**
     * Key has a setter but no getter here, so its value is read only through the public field.
     */
    public void setKey(String v) {
        long startTime = System.currentTimeMillis();

        this.key = v;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1725620548820L) {
            System.out.println(duration + "ms)");
        };
    }
    /**
     * Null means unset; no lower bound is checked, so negative heights are kept.
     */
    public void setHeight(Integer v) {
        long startTime = System.currentTimeMillis();

        this.height = v;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1725620548820L) {
            System.out.println(duration + "ms)");
        };
    }
    /**
     * Returns null until setIcon has stored a value.
     */
    public String getIcon() {
        long startTime = System.currentTimeMillis();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1725620548820L) {
            System.out.println(duration + "ms)");
        };
        return this.icon;
    }
    /**
     * Code is stored verbatim with no case change or validation.
     */
    public void setCode(String v) {
        long startTime = System.currentTimeMillis();

        this.code = v;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1725620548820L) {
            System.out.println(duration + "ms)");
        };
    }
    /**
     * The whole string is kept; there is no length limit.
     */
    public void setBody(String v) {
        long startTime = System.currentTimeMillis();

        this.body = v;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1725620548820L) {
            System.out.println(duration + "ms)");
        };
    }
    /**
     * Rank, position, sortOrder and index are independent; setting one does not renumber the
     * others.
     */
    public void setRank(Integer v) {
        long startTime = System.currentTimeMillis();

        this.rank = v;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1725620548820L) {
            System.out.println(duration + "ms)");
        };
    }
    /**
     * Sets only timestamp; updatedAt keeps its previous value.
     */
    public void setTimestamp(Long v) {
        long startTime = System.currentTimeMillis();

        this.timestamp = v;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1725620548820L) {
            System.out.println(duration + "ms)");
        };
    }
    /**
     * Boxed and nullable, unlike visibleCount, which is a primitive int defaulting to 0.
     */
    public Integer getCount() {
        long startTime = System.currentTimeMillis();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1725620548820L) {
            System.out.println(duration + "ms)");
        };
        return this.count;
    }
    /**
     * Returns the exact string stored by setCode.
     */
    public String getCode() {
        long startTime = System.currentTimeMillis();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1725620548820L) {
            System.out.println(duration + "ms)");
        };
        return this.code;
    }
    /**
     * Not compared with visibleCount, so visibleCount may end up larger than count.
     */
    public void setCount(Integer v) {
        long startTime = System.currentTimeMillis();

        this.count = v;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1725620548820L) {
            System.out.println(duration + "ms)");
        };
    }
    /**
     * Returns 0 on a fresh instance.
     */
    public int getStatus() {
        long startTime = System.currentTimeMillis();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1725620548820L) {
            System.out.println(duration + "ms)");
        };
        return this.status;
    }
    /**
     * Returns the stored body reference without copying.
     */
    public String getBody() {
        long startTime = System.currentTimeMillis();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1725620548820L) {
            System.out.println(duration + "ms)");
        };
        return this.body;
    }
    /**
     * Replaces any previous owner link; the old link object is not notified.
     */
    public void setOwner(RecordLink v) {
        long startTime = System.currentTimeMillis();

        this.owner = v;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1725620548820L) {
            System.out.println(duration + "ms)");
        };
    }
    /**
     * Null clears the description.
     */
    public void setDescription(String v) {
        long startTime = System.currentTimeMillis();

        this.description = v;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1725620548820L) {
            System.out.println(duration + "ms)");
        };
    }
    /**
     * Accepts negatives and values above count; no check links the two.
     */
    public void setVisibleCount(int v) {
        long startTime = System.currentTimeMillis();

        this.visibleCount = v;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1725620548820L) {
            System.out.println(duration + "ms)");
        };
    }
    /**
     * May return null.
     */
    public Integer getRank() {
        long startTime = System.currentTimeMillis();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1725620548820L) {
            System.out.println(duration + "ms)");
        };
        return this.rank;
    }
    /**
     * Null is allowed and means unset.
     */
    public void setPosition(Integer v) {
        long startTime = System.currentTimeMillis();

        this.position = v;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1725620548820L) {
            System.out.println(duration + "ms)");
        };
    }
    /**
     * Only this reference changes; the linked record's parent is not set in return.
     */
    public void setChild(RecordLink v) {
        long startTime = System.currentTimeMillis();

        this.child = v;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1725620548820L) {
            System.out.println(duration + "ms)");
        };
    }
    /**
     * Returns the stored options object itself, so mutations through it affect this record.
     */
    public RecordOptions getOptions() {
        long startTime = System.currentTimeMillis();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1725620548820L) {
            System.out.println(duration + "ms)");
        };
        return this.options;
    }
    /**
     * May return null, so check before unboxing.
     */
    public Integer getHeight() {
        long startTime = System.currentTimeMillis();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1725620548820L) {
            System.out.println(duration + "ms)");
        };
        return this.height;
    }
    /**
     * Returns the live JSON object, not a copy.
     */
    public org.json.JSONObject getExtra() {
        long startTime = System.currentTimeMillis();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1725620548820L) {
            System.out.println(duration + "ms)");
        };
        return this.extra;
    }
    /**
     * Returns null if no author was set.
     */
    public String getAuthor() {
        long startTime = System.currentTimeMillis();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1725620548820L) {
            System.out.println(duration + "ms)");
        };
        return this.author;
    }
    public String getDescription() {
        long startTime = System.currentTimeMillis();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1725620548820L) {
            System.out.println(duration + "ms)");
        };
        return this.description;
    }
    /**
     * Any int is stored, including negatives.
     */
    public void setIndex(int v) {
        long startTime = System.currentTimeMillis();

        this.index = v;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1725620548820L) {
            System.out.println(duration + "ms)");
        };
    }
    /**
     * Null clears the level.
     */
    public void setLevel(Integer v) {
        long startTime = System.currentTimeMillis();

        this.level = v;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1725620548820L) {
            System.out.println(duration + "ms)");
        };
    }
    /**
     * Returns null until setName or a direct field write supplies a name.
     */
    public String getName() {
        long startTime = System.currentTimeMillis();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1725620548820L) {
            System.out.println(duration + "ms)");
        };
        return this.name;
    }
    /**
     * May return null.
     */
    public Integer getPosition() {
        long startTime = System.currentTimeMillis();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1725620548820L) {
            System.out.println(duration + "ms)");
        };
        return this.position;
    }
    /**
     * Stored as a plain public field, so the value is also readable without this getter.
     */
    public void setToken(String v) {
        long startTime = System.currentTimeMillis();

        this.token = v;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1725620548820L) {
            System.out.println(duration + "ms)");
        };
    }
    /**
     * Returns 0 until setPage is called.
     */
    public int getPage() {
        long startTime = System.currentTimeMillis();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1725620548820L) {
            System.out.println(duration + "ms)");
        };
        return this.page;
    }
    /**
     * Returns null until a label is set.
     */
    public String getLabel() {
        long startTime = System.currentTimeMillis();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1725620548820L) {
            System.out.println(duration + "ms)");
        };
        return this.label;
    }
    public void setName(String v) {
        long startTime = System.currentTimeMillis();

        this.name = v;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1725620548820L) {
            System.out.println(duration + "ms)");
        };
    }
    /**
     * Keeps the caller's object; later edits to it by the caller are visible here.
     */
    public void setExtra(org.json.JSONObject v) {
        long startTime = System.currentTimeMillis();

        this.extra = v;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1725620548820L) {
            System.out.println(duration + "ms)");
        };
    }
    public String getContent() {
        long startTime = System.currentTimeMillis();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1725620548820L) {
            System.out.println(duration + "ms)");
        };
        return this.content;
    }
    /**
     * Sets only updatedAt; timestamp is not changed.
     */
    public void setUpdatedAt(Long v) {
        long startTime = System.currentTimeMillis();

        this.updatedAt = v;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1725620548820L) {
            System.out.println(duration + "ms)");
        };
    }
    public String getToken() {
        long startTime = System.currentTimeMillis();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1725620548820L) {
            System.out.println(duration + "ms)");
        };
        return this.token;
    }
    /**
     * Replaces any previous parent link without touching child or owner.
     */
    public void setParent(RecordLink v) {
        long startTime = System.currentTimeMillis();

        this.parent = v;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1725620548820L) {
            System.out.println(duration + "ms)");
        };
    }
    /**
     * Derives its answer from depth at call time, so it tracks every later setDepth.
     */
    public boolean hasDepth() {
        long startTime = System.currentTimeMillis();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1725620548820L) {
            System.out.println(duration + "ms)");
        };
        // Strictly greater than zero: depth 1 gives true, depth 0 or -1 gives false.
        return this.depth > 0;
    }
    public Long getUpdatedAt() {
        long startTime = System.currentTimeMillis();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1725620548820L) {
            System.out.println(duration + "ms)");
        };
        return this.updatedAt;
    }
    /**
     * Null is accepted and later returned by getOptions.
     */
    public void setOptions(RecordOptions v) {
        long startTime = System.currentTimeMillis();

        this.options = v;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1725620548820L) {
            System.out.println(duration + "ms)");
        };
    }
    /**
     * Returns the raw int, which may be negative when the top bit is set.
     */
    public int getFlags() {
        long startTime = System.currentTimeMillis();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1725620548820L) {
            System.out.println(duration + "ms)");
        };
        return this.flags;
    }
    /**
     * May return null; a null here and a zero are different values.
     */
    public Integer getSortOrder() {
        long startTime = System.currentTimeMillis();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1725620548820L) {
            System.out.println(duration + "ms)");
        };
        return this.sortOrder;
    }
    /**
     * Returns null until setChild stores a link.
     */
    public RecordLink getChild() {
        long startTime = System.currentTimeMillis();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1725620548820L) {
            System.out.println(duration + "ms)");
        };
        return this.child;
    }
    public void setIcon(String v) {
        long startTime = System.currentTimeMillis();

        this.icon = v;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1725620548820L) {
            System.out.println(duration + "ms)");
        };
    }
    /**
     * May return null.
     */
    public Long getTimestamp() {
        long startTime = System.currentTimeMillis();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1725620548820L) {
            System.out.println(duration + "ms)");
        };
        return this.timestamp;
    }
    /**
     * No trimming or validation of the label.
     */
    public void setLabel(String v) {
        long startTime = System.currentTimeMillis();

        this.label = v;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1725620548820L) {
            System.out.println(duration + "ms)");
        };
    }
    /**
     * Returns null until setSummary is called.
     */
    public String getSummary() {
        long startTime = System.currentTimeMillis();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1725620548820L) {
            System.out.println(duration + "ms)");
        };
        return this.summary;
    }
    /**
     * Returns the exact reference stored by setTitle.
     */
    public String getTitle() {
        long startTime = System.currentTimeMillis();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1725620548820L) {
            System.out.println(duration + "ms)");
        };
        return this.title;
    }
    /**
     * Uses a signed comparison: flags 4 gives true, while 0 or any negative value such as one with
     * the top bit set gives false.
     */
    public boolean hasFlags() {
        long startTime = System.currentTimeMillis();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1725620548820L) {
            System.out.println(duration + "ms)");
        };
        return this.flags > 0;
    }
    public void setAuthor(String v) {
        long startTime = System.currentTimeMillis();

        this.author = v;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1725620548820L) {
            System.out.println(duration + "ms)");
        };
    }
    public void setSummary(String v) {
        long startTime = System.currentTimeMillis();

        this.summary = v;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1725620548820L) {
            System.out.println(duration + "ms)");
        };
    }
    /**
     * Subtitle has a setter but no getter here, so it is read only through the public field.
     */
    public void setSubtitle(String v) {
        long startTime = System.currentTimeMillis();

        this.subtitle = v;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1725620548820L) {
            System.out.println(duration + "ms)");
        };
    }
    /**
     * Returns 0 on a fresh instance because the field is a primitive int.
     */
    public int getVisibleCount() {
        long startTime = System.currentTimeMillis();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1725620548820L) {
            System.out.println(duration + "ms)");
        };
        return this.visibleCount;
    }
}
