/*
 * Turns raw lyric or subtitle payloads into Lyrics made of timed LyricLine entries, each with
 * optional per-word timing, translation and romanization. Input first goes through
 * extractLyricsText, which unwraps JSON-style wrappers. parseSubtitles then reads the text either
 * line by line (LRC tags, enhanced word tags, "[start,duration]" lines) or as TTML XML, where
 * collectParagraphs and collectSpans walk the DOM. Its results are then merged by start time and
 * their end times are clamped. mergeSubtitleSources chooses between two parsed sources and fills
 * gaps from two more through findTextAt. The only shared state is the static regex patterns and
 * the credit keyword list.
 */
package app.music;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import app.flow.AppStrings;
import app.playlist.SortComparator;
import app.playlist.ValueMapper;
import app.music.ui.AlbumScreens;
import app.music.ui.CollectionCopier;
import app.music.ui.CollectionUtils;
import app.music.ui.EmptyList;
import app.music.ui.LyricsUiUtils;
import app.music.ui.MatchGroups;
import app.music.ui.MutableListUtils;
import text.DoubleParser;
import text.RegexMatch;
import text.StringMatcher;
import text.StringSplitter;
import text.TextRegex;
import sequences.FilteringSequence;
import sequences.JsonPathUtil;
import sequences.MappedSequence;
import ranges.IntProgression;
import matching.AlignmentFactory;
import builders.ColorBucket;
import builders.ListCursor;
import numbers.MathUtils;
import strings.StringUtils;
import checks.Intrinsics;
import core.Failure;
import core.Pair2;

public abstract class LyricsParser {

    /**
     * Matches an LRC line tag such as "[01:05.50]" or "[1:05:5]": group 1 is minutes (one to three
     * digits), group 2 is seconds, and group 3 is the optional fraction after '.' or ':', which
     * toMillis scales by its digit count.
     */
    public static final TextRegex LRC_TIMESTAMP = new TextRegex("\\[(\\d{1,3}):(\\d{1,2})(?:[.:](\\d{1,3}))?]");
    /**
     * The same shape as the line tag but in angle brackets, for word tags like "<01:05.50>"
     * written before each word inside the text of an LRC line.
     */
    public static final TextRegex ENHANCED_TIMESTAMP = new TextRegex("<(\\d{1,3}):(\\d{1,2})(?:[.:](\\d{1,3}))?>");
    /**
     * Anchored to a whole line of the form "[start,duration]text"; both numbers are used as
     * milliseconds by parseSubtitles, and group 3 carries the rest of the line, including any
     * inline word timings.
     */
    public static final TextRegex OFFSET_LINE = new TextRegex("^\\[(\\d+),(\\d+)](.*)$");
    /**
     * Matches an inline word timing "(start,duration)" or "(start,duration,extra)" with the third
     * number ignored, followed by the word text up to the next parenthesis; group 3 is that word
     * text.
     */
    public static final TextRegex INLINE_TIMING = new TextRegex("\\((\\d+),(\\d+)(?:,\\d+)?\\)([^()]*)");
    public static final TextRegex TAG_PATTERN = new TextRegex("<[^>]+>");
    /**
     * Unanchored and only checks for "[" digits ":" digits, so it serves as a quick test for
     * whether a string holds LRC timing anywhere, not as a full tag parser.
     */
    public static final TextRegex BRACKET_TIMESTAMP = new TextRegex("\\[\\d{1,3}:\\d{1,2}");
    /**
     * Matches a JSON-style double-quoted literal; a backslash-escaped quote does not end the
     * match, and group 1 is the inner text with its escapes still in place, so "a\"b" in quotes
     * yields a\"b.
     */
    public static final TextRegex QUOTED_STRING = new TextRegex("\"((?:[^\"\\\\]|\\\\.)*)\"");
    /**
     * Credit labels in Chinese and English; extractLyricsText discards any quoted value that
     * contains one, so credit lines inside a JSON payload are not taken as the lyric text.
     */
    public static final List<String> CREDIT_KEYWORDS = AlbumScreens.listOf(new String[]{"作词", "作曲", "编曲", "制作人", "混音", "母带", "词：", "曲：", "词:", "曲:", "Lyricist", "Composer", "Arranger", "Producer"});

    /**
     * Looks up an attribute by name, ignoring case and any namespace prefix, and returns the value
     * of the first attribute in map order whose local name matches, or null. With the
     * namespace-aware parser used in parseSubtitles, "xml:lang" answers to "lang" and a prefixed
     * "role" answers to "role". The name comes first and the element second, which callers must
     * keep in mind.
     */
    public static String getAttributeIgnoreCase(String name, Element element) {
        NamedNodeMap attributes = element.getAttributes();
        int length = attributes.getLength();
        for (int i = 0; i < length; i++) {
            Node item = attributes.item(i);
            String localName = item.getLocalName();
            // Nodes built without namespace awareness report no local name, so the prefix is cut
            // by hand: "ttm:role" becomes "role", and a name without ':' stays whole.
            if (localName == null) {
                String nodeName = item.getNodeName();
                localName = StringSplitter.substringAfterLast(nodeName, ':', nodeName);
            }
            Locale locale = Locale.ROOT;
            String lowercase = AppStrings.toLowerCase(locale, "ROOT", localName, locale, "toLowerCase(...)");
            // Both sides are lowered with Locale.ROOT so the match does not change with the
            // device's default locale, for example a Turkish dotless i.
            String lowerCase = name.toLowerCase(locale);
            if (lowercase.equals(lowerCase)) {
                return item.getNodeValue();
            }
        }
        return null;
    }

    /**
     * Returns only the direct element children, in document order; text, comment and other node
     * kinds are skipped, and grandchildren are not visited.
     */
    public static ColorBucket getChildElements(Element element) {
        ColorBucket markCompleted = AlbumScreens.defaultConfig();
        NodeList childNodes = element.getChildNodes();
        int length = childNodes.getLength();
        for (int i = 0; i < length; i++) {
            Node item = childNodes.item(i);
            // Type 1 is Node.ELEMENT_NODE, so the cast below cannot fail.
            if (item.getNodeType() == 1) {
                markCompleted.add((Element) item);
            }
        }
        return AlbumScreens.markCompleted(markCompleted);
    }

    /**
     * Only the five named XML entities and "&#39;" are replaced. Any other numeric reference stays
     * as written.
     */
    public static String unescapeXml(String text) {
        String result = StringMatcher.replace(StringMatcher.replace(StringMatcher.replace(StringMatcher.replace(StringMatcher.replace(StringMatcher.replace(text, "&amp;", "&", false), "&lt;", "<", false), "&gt;", ">", false), "&quot;", "\"", false), "&apos;", "'", false), "&#39;", "'", false);
        return result;
    }

    /**
     * Lists every element below the given one in pre-order: each child comes first, then all of
     * its descendants, then its next sibling. The element itself is not included. For
     * <a><b><c/></b><d/></a> called on a, the order is b, c, d. Recursion goes as deep as the XML
     * nesting, and each call builds a fresh list.
     */
    public static ColorBucket getAllDescendants(Element element) {
        ColorBucket markCompleted = AlbumScreens.defaultConfig();
        ListIterator<Element> iterator = getChildElements(element).listIterator(0);
        while (true) {
            ListCursor listCursor = (ListCursor) iterator;
            if (listCursor.hasNext()) {
                Element element2 = (Element) listCursor.next();
                markCompleted.add(element2);
                markCompleted.addAll(getAllDescendants(element2));
            } else {
                return AlbumScreens.markCompleted(markCompleted);
            }
        }
    }

    /**
     * Every tag comparison in this class goes through this lowered local name, so "P", "p" and
     * "tt:p" all match "p".
     */
    public static String getLocalTagName(Element element) {
        String localName = element.getLocalName();
        if (localName == null) {
            String tagName = element.getTagName();
            localName = StringSplitter.substringAfterLast(tagName, ':', tagName);
        }
        Locale locale = Locale.ROOT;
        return AppStrings.toLowerCase(locale, "ROOT", localName, locale, "toLowerCase(...)");
    }

    /**
     * Reports true for text that starts with '{', or with '[' whose next non-whitespace character
     * is '{' or '"', the start of an array of objects or strings. An LRC line such as
     * "[00:12.00]Hi" starts with '[' followed by '0', so it is not treated as JSON. Both calls in
     * extractLyricsText pass non-blank text.
     */
    public static boolean isJsonLike(String text) {
        char firstChar = StringSplitter.firstChar(text);
        if (firstChar == '{') {
            return true;
        }
        if (firstChar != '[') {
            return false;
        }
        // A '[' with nothing but whitespace after it leaves no next character, and the null check
        // below returns false.
        Character firstCharOrNull = StringSplitter.firstCharOrNull(StringSplitter.trimStart(StringSplitter.drop(1, text)).toString());
        if (firstCharOrNull != null) {
            char charValue = firstCharOrNull;
            return charValue == '{' || charValue == '\"';
        }
        return false;
    }

    // Binary search for a line starting exactly at timeMs; otherwise the nearest neighbour within 750 ms.
    public static String findTextAt(Lyrics lyrics, long timeMs) {
        // Returns null unless lyrics.isSynchronized is set. The binary search needs lines ordered by
        // startMs.
        boolean wordLevel = lyrics.isSynchronized;
        String text = null;
        if (wordLevel) {
            List list = lyrics.lines;
            if (!list.isEmpty()) {
                int lastIndexOf = AlbumScreens.lastIndexOf(list);
                // Binary search with i as the low bound and lastIndexOf as the high bound; an
                // exact start match returns immediately without the 750 ms check.
                int i = 0;
                while (i <= lastIndexOf) {
                    int i2 = (i + lastIndexOf) >>> 1;
                    if (((LyricLine) list.get(i2)).startMs < timeMs) {
                        i = i2 + 1;
                        continue;
                    }
                    if (((LyricLine) list.get(i2)).startMs <= timeMs) {
                        return ((LyricLine) list.get(i2)).text;
                    }
                    lastIndexOf = i2 - 1;
                }
                // If the loop ends without an exact hit, lastIndexOf points at the last line
                // starting before timeMs and i at the first line starting after it. Either index
                // may fall outside the list (-1 or size); getOrNull and nonNullListOf drop those,
                // which leaves one or two candidates.
                Iterator it = AlbumScreens.nonNullListOf(new LyricLine[]{(LyricLine) CollectionUtils.getOrNull(lastIndexOf, list), (LyricLine) CollectionUtils.getOrNull(i, list)}).iterator();
                Object closest;
                if (!it.hasNext()) {
                    closest = null;
                } else {
                    closest = it.next();
                    if (it.hasNext()) {
                        long abs = Math.abs(((LyricLine) closest).startMs - timeMs);
                        do {
                            Object next = it.next();
                            long abs2 = Math.abs(((LyricLine) next).startMs - timeMs);
                            // The comparison is strict, so on equal distance the earlier line, the
                            // first in the candidate list, is kept. With lines at 1000 and 3000 ms
                            // and timeMs 2000, both are 1000 ms away and the line at 1000 is
                            // chosen, then rejected below.
                            if (abs > abs2) {
                                closest = next;
                                abs = abs2;
                            }
                        } while (it.hasNext());
                    }
                }
                LyricLine lyricLine = (LyricLine) closest;
                if (lyricLine != null) {
                    // For lines at 1000 and 3000 ms, a query at 2500 returns the text of the 3000
                    // line (500 ms away), and a query at 3800 returns null (800 ms away).
                    if (Math.abs(lyricLine.startMs - timeMs) > 750L) {
                        lyricLine = null;
                    }
                    if (lyricLine != null) {
                        text = lyricLine.text;
                    }
                }
            }
        }
        return text;
    }

    /**
     * Turns every run of whitespace, line breaks included, into a single space and trims the ends,
     * so "  a \n b " becomes "a b". The pattern is compiled on each call.
     */
    public static String collapseWhitespace(String input) {
        Pattern compile = Pattern.compile("\\s+");
        String replaceAll = compile.matcher(input).replaceAll(" ");
        return StringSplitter.trim(replaceAll).toString();
    }

    /**
     * Main entry for a single payload. It returns Lyrics.EMPTY for blank input or for input that
     * is blank after JSON unwrapping. Otherwise it builds LyricLine entries from line-based timing
     * or from TTML, merges lines that share a start time and fixes end times. If no timed lines
     * result, non-TTML text falls back to plain lines.
     */
    public static Lyrics parseSubtitles(String rawContent) {
        if (StringSplitter.isBlank(rawContent)) {
            return Lyrics.EMPTY;
        }
        // This may return an LRC block recovered from a JSON payload, or the input unchanged when
        // no JSON wrapper is found.
        String extractLyricsText = extractLyricsText(rawContent);
        if (StringSplitter.isBlank(extractLyricsText)) {
            return Lyrics.EMPTY;
        }
        // CRLF is replaced before lone CR; done the other way round, each CRLF would become two
        // line breaks and put empty lines into the LRC loop.
        String replace3 = StringMatcher.replace(extractLyricsText, "\r\n", "\n", false).replace('\r', '\n');
        String cleaned = StringSplitter.trim(replace3).toString();
        boolean hasTtRoot = StringSplitter.contains(cleaned, "<tt", true);
        List emptyLines = EmptyList.items;
        List lines;
        // Text with neither a "<tt" root marker nor a "<p " element takes the line-based path;
        // anything else is treated as TTML XML.
        if (!hasTtRoot && !StringSplitter.contains(cleaned, "<p ", true)) {
            ArrayList arrayList = new ArrayList();
            lines = arrayList;
            Pattern compile = Pattern.compile("(?im)^\\[offset:([+-]?\\d+)]\\s*$");
            Matcher matcher = compile.matcher(cleaned);
            RegexMatch find = AlignmentFactory.find(matcher, 0, cleaned);
            String offsetText;
            Long offsetValue;
            long offset;
            if (find != null && (offsetText = (String) ((MatchGroups) find.groups()).get(1)) != null && (offsetValue = StringMatcher.toLongOrNull(offsetText)) != null) {
                offset = offsetValue;
            } else {
                offset = 0L;
            }
            MappedSequence lineSequence = StringSplitter.lines(cleaned);
            for (Iterator it = lineSequence.source.iterator(); it.hasNext();) {
                Object next = it.next();
                String trim = StringSplitter.trim((String) lineSequence.transform.invoke(next)).toString();
                // Blank lines are skipped before any pattern is tried.
                if (trim.length() != 0) {
                    // The offset line itself was already read above, so here it is only consumed
                    // and yields no lyric.
                    Pattern compile2 = Pattern.compile("^\\[offset:([+-]?\\d+)]$", 66);
                    Matcher matcher3 = compile2.matcher(trim);
                    if ((!matcher3.matches() ? null : new RegexMatch(matcher3, trim)) == null) {
                        Matcher matcher4 = OFFSET_LINE.pattern.matcher(trim);
                        RegexMatch regexMatch;
                        if (!matcher4.matches()) {
                            regexMatch = null;
                        } else {
                            regexMatch = new RegexMatch(matcher4, trim);
                        }
                        if (regexMatch != null) {
                            // "[start,duration]text" with optional "(start,duration)word" timings
                            long lineStart = Long.parseLong((String) ((MatchGroups) regexMatch.groups()).get(1)) + offset;
                            long duration = MathUtils.coerceAtLeast(Long.parseLong((String) ((MatchGroups) regexMatch.groups()).get(2)), 1L);
                            String rawText = (String) ((MatchGroups) regexMatch.groups()).get(3);
                            TextRegex inlineTiming = INLINE_TIMING;
                            // Each inline "(start,duration)word" match is turned into a word by
                            // LyricMapper, which receives the same offset; after filtering, the
                            // list becomes the words of the line.
                            MappedSequence transform = JsonPathUtil.map(TextRegex.findAll(inlineTiming, rawText), new LyricMapper(offset, 0));
                            ValueMapper valueMapper = new ValueMapper(18);
                            List list = JsonPathUtil.toList(new FilteringSequence(transform, true, valueMapper));
                            // When words exist, the line text is built by joining them; otherwise
                            // the timing groups are stripped and XML entities decoded, so
                            // "(0,300)Hi" still yields "Hi" when no word survives the filter.
                            String lineText = !list.isEmpty() ? CollectionUtils.joinToString(list, "", null, null, new ValueMapper(19), 30)
                                    : unescapeXml(inlineTiming.removeMatches(rawText));
                            // Lines whose text ends up blank are not added, even though they carry
                            // timing.
                            if (!StringSplitter.isBlank(lineText)) {
                                arrayList.add(new LyricLine(lineStart, lineStart + duration, lineText, list, 24));
                            }
                        } else {
                            // Otherwise the line is tried as LRC: every "[mm:ss.xx]" tag on the
                            // line is found, and the text is whatever follows the last tag.
                            // "[00:10.00][01:20.00]La la" therefore yields two lines with the same
                            // text, at 10000 and 80000 ms.
                            List list2 = JsonPathUtil.toList(TextRegex.findAll(LRC_TIMESTAMP, trim));
                            if (!list2.isEmpty()) {
                                String substring = trim.substring(((RegexMatch) CollectionUtils.last(list2)).range().last + 1);
                                String trim2 = StringSplitter.trim(substring).toString();
                                TextRegex enhancedTimestamp = ENHANCED_TIMESTAMP;
                                // Enhanced "<mm:ss.xx>" tags inside that text define word timing;
                                // with none, the line has no words.
                                List list3 = JsonPathUtil.toList(TextRegex.findAll(enhancedTimestamp, trim2));
                                // The words are rebuilt for each line tag, and their times come
                                // only from the word tags plus the offset, so repeated line tags
                                // share identical word times.
                                for (RegexMatch regexMatch2 : (List<RegexMatch>) list2) {
                                    long millis = toMillis((String) ((MatchGroups) regexMatch2.groups()).get(1), (String) ((MatchGroups) regexMatch2.groups()).get(2),
                                            (String) ((MatchGroups) regexMatch2.groups()).get(3)) + offset;
                                    List words;
                                    if (list3.isEmpty()) {
                                        words = emptyLines;
                                    } else {
                                        ArrayList arrayList2 = new ArrayList();
                                        words = arrayList2;
                                        Iterator it2 = list3.iterator();
                                        int i = 0;
                                        while (it2.hasNext()) {
                                            Object next2 = it2.next();
                                            int i2 = i + 1;
                                            if (i < 0) {
                                                AlbumScreens.throwIndexOverflow();
                                                throw null;
                                            }
                                            RegexMatch regexMatch3 = (RegexMatch) next2;
                                            long millis2 = toMillis((String) ((MatchGroups) regexMatch3.groups()).get(1),
                                                    (String) ((MatchGroups) regexMatch3.groups()).get(2), (String) ((MatchGroups) regexMatch3.groups()).get(3))
                                                    + offset;
                                            // A word's text runs from just after its own tag to
                                            // the start of the next tag, or to the end of the text
                                            // for the last word. In "<00:01.00>Hel<00:01.40>lo",
                                            // "Hel" covers 1000 to 1400 ms and "lo" starts at
                                            // 1400.
                                            int textStart = regexMatch3.range().last + 1;
                                            RegexMatch nextMatch = (RegexMatch) CollectionUtils.getOrNull(i2, list3);
                                            IntProgression nextRange;
                                            int textEnd;
                                            if (nextMatch != null && (nextRange = nextMatch.range()) != null) {
                                                textEnd = nextRange.first;
                                            } else {
                                                textEnd = trim2.length();
                                            }
                                            String substring2 = trim2.substring(textStart, textEnd);
                                            String unescapeXml = unescapeXml(substring2);
                                            RegexMatch following = (RegexMatch) CollectionUtils.getOrNull(i2, list3);
                                            Long nextStart;
                                            if (following != null) {
                                                nextStart = toMillis((String) ((MatchGroups) following.groups()).get(1),
                                                        (String) ((MatchGroups) following.groups()).get(2),
                                                        (String) ((MatchGroups) following.groups()).get(3)) + offset;
                                            } else {
                                                nextStart = null;
                                            }
                                            // A word ends at the next tag's time only when that
                                            // time is later; the last word, or a word followed by
                                            // a tag that is not later, gets a placeholder end of
                                            // start + 1, which the clamping pass near the end of
                                            // this method widens.
                                            long wordEnd;
                                            if (nextStart != null) {
                                                if (nextStart.longValue() <= millis2) {
                                                    nextStart = null;
                                                }
                                                if (nextStart != null) {
                                                    wordEnd = nextStart;
                                                } else {
                                                    wordEnd = millis2 + 1L;
                                                }
                                            } else {
                                                wordEnd = millis2 + 1L;
                                            }
                                            LyricWord lyricWord;
                                            // Empty text between two adjacent tags, as in
                                            // "<00:01.00><00:01.20>a", gives no word, so the first
                                            // of those two tags is simply dropped.
                                            if (unescapeXml.length() == 0) {
                                                lyricWord = null;
                                            } else {
                                                lyricWord = new LyricWord(unescapeXml, millis2, wordEnd);
                                            }
                                            if (lyricWord != null) {
                                                arrayList2.add(lyricWord);
                                            }
                                            i = i2;
                                        }
                                    }
                                    // The line text is the joined words when there are any;
                                    // otherwise it is the text with word tags removed, entities
                                    // decoded and ends trimmed.
                                    String joinToString2 = !words.isEmpty() ? CollectionUtils.joinToString(words, "", null, null, new ValueMapper(20), 30)
                                            : StringSplitter.trim(unescapeXml(enhancedTimestamp.removeMatches(trim2))).toString();
                                    if (joinToString2.length() > 0) {
                                        // The end is a placeholder of start + 1; the merge pass
                                        // below stretches it to the next line's start, or to start
                                        // + 5000 for the last line.
                                        arrayList.add(new LyricLine(millis, millis + 1L, joinToString2, words, 24));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else if (!StringSplitter.contains(cleaned, "<!DOCTYPE", true) && !StringSplitter.contains(cleaned, "<!ENTITY", true)) {
            Object h;
            try {
                // Namespace awareness gives nodes real local names, so "tt:p" is seen as "p"
                // without the prefix fallback in the helpers.
                DocumentBuilderFactory newInstance = DocumentBuilderFactory.newInstance();
                newInstance.setNamespaceAware(true);
                newInstance.setExpandEntityReferences(false);
                // Each setting is tried on its own and its errors are caught, so a parser that
                // rejects one setting still receives the others and parsing goes ahead.
                try {
                    newInstance.setXIncludeAware(false);
                } catch (Throwable th) {
                    android.support.v4.media.session.b_2.h(th);
                }
                // Turns on refusal of DOCTYPE declarations and turns off external general
                // entities, external parameter entities and external DTD loading, so the parser
                // only reads the given string.
                Pair2[] features = new Pair2[4];
                Boolean enabled = Boolean.TRUE;
                features[0] = new Pair2("http://apache.org/xml/features/disallow-doctype-decl", enabled);
                Boolean disabled = Boolean.FALSE;
                features[1] = new Pair2("http://xml.org/sax/features/external-general-entities", disabled);
                features[2] = new Pair2("http://xml.org/sax/features/external-parameter-entities", disabled);
                features[3] = new Pair2("http://apache.org/xml/features/nonvalidating/load-external-dtd", disabled);
                for (Pair2 pair2 : (List<Pair2>) AlbumScreens.listOf(features)) {
                    String str8 = (String) pair2.first;
                    boolean booleanValue = (Boolean) pair2.second;
                    try {
                        newInstance.setFeature(str8, booleanValue);
                    } catch (Throwable th2) {
                        android.support.v4.media.session.b_2.h(th2);
                    }
                }
                DocumentBuilder builder = newInstance.newDocumentBuilder();
                StringReader reader = new StringReader(cleaned);
                // Any exception during setup or parsing is caught here, and the value is then
                // checked against Failure below.
                h = builder.parse(new InputSource(reader));
            } catch (Throwable th3) {
                h = android.support.v4.media.session.b_2.h(th3);
            }
            // A Failure value leaves document null, so a malformed XML string yields no lines
            // instead of an exception.
            Document document = (Document) (h instanceof Failure ? null : h);
            if (document != null) {
                Element documentElement = document.getDocumentElement();
                // Only documents whose root local name is "tt" are read; any other XML root gives
                // no lines.
                if (documentElement != null && getLocalTagName(documentElement).equals("tt")) {
                    // The root "timing" attribute, lowered, is passed down to collectParagraphs,
                    // where "word" or "line" forces the timing mode and any other value lets each
                    // paragraph decide.
                    String attributeIgnoreCase = getAttributeIgnoreCase("timing", documentElement);
                    String str9;
                    if (attributeIgnoreCase != null) {
                        Locale locale = Locale.ROOT;
                        str9 = AppStrings.toLowerCase(locale, "ROOT", attributeIgnoreCase, locale, "toLowerCase(...)");
                    } else {
                        str9 = null;
                    }
                    // Two maps keyed by the "for" attribute of text elements, the first for
                    // translations and the second for transliterations; each value keeps its rank
                    // so a better entry can replace it, and LinkedHashMap keeps first-seen order.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                    ListIterator<Element> iterator = getAllDescendants(documentElement).listIterator(0);
                    while (true) {
                        ListCursor listCursor = (ListCursor) iterator;
                        if (!listCursor.hasNext()) {
                            break;
                        }
                        Element element = (Element) listCursor.next();
                        String localTagName = getLocalTagName(element);
                        // Only translation and transliteration containers are scanned here; their
                        // text elements are found at any depth below them.
                        if (!localTagName.equals("translation") && !localTagName.equals("transliteration")) {
                            continue;
                        }
                        // Lower rank wins: simplified Chinese first, then other Chinese, unspecified, other languages.
                        int i3;
                        // Sample ranks: lang "zh-Hans" or "zh-CN" gives 0, "zh" gives 1, "zh-TW"
                        // gives 2, no lang gives 3 and "en" gives 4. Every transliteration gets 0,
                        // so for each key the first transliteration found stays.
                        if (localTagName.equals("translation")) {
                            String attributeIgnoreCase2 = getAttributeIgnoreCase("lang", element);
                            if (attributeIgnoreCase2 == null) {
                                i3 = 3;
                            } else {
                                Locale locale2 = Locale.ROOT;
                                String lowercase = AppStrings.toLowerCase(locale2, "ROOT", attributeIgnoreCase2, locale2, "toLowerCase(...)");
                                Pattern compile3 = Pattern.compile("zh-(?:hans|cn|sg).*");
                                if (!compile3.matcher(lowercase).matches()) {
                                    String lowerCase2 = attributeIgnoreCase2.toLowerCase(locale2);
                                    if (lowerCase2.equals("zh")) {
                                        i3 = 1;
                                    } else {
                                        String lowerCase3 = attributeIgnoreCase2.toLowerCase(locale2);
                                        i3 = StringMatcher.startsWith(lowerCase3, "zh-", false) ? 2 : 4;
                                    }
                                } else {
                                    i3 = 0;
                                }
                            }
                        } else {
                            i3 = 0;
                        }
                        ColorBucket allDescendants = getAllDescendants(element);
                        ArrayList arrayList3 = new ArrayList();
                        ListIterator<Element> iterator2 = allDescendants.listIterator(0);
                        while (true) {
                            ListCursor listCursor2 = (ListCursor) iterator2;
                            if (!listCursor2.hasNext()) {
                                break;
                            }
                            Object next2 = listCursor2.next();
                            if (getLocalTagName((Element) next2).equals("text")) {
                                arrayList3.add(next2);
                            }
                        }
                        for (Element textElement : (ArrayList<Element>) arrayList3) {
                            // A text element without a "for" attribute cannot be tied to a
                            // paragraph key and is skipped.
                            String attributeIgnoreCase3 = getAttributeIgnoreCase("for", textElement);
                            if (attributeIgnoreCase3 == null) {
                                continue;
                            }
                            String textContent = textElement.getTextContent();
                            if (textContent == null) {
                                textContent = "";
                            }
                            String collapseWhitespace = collapseWhitespace(textContent);
                            if (!StringSplitter.isBlank(collapseWhitespace)) {
                                Map map = localTagName.equals("translation") ? linkedHashMap : linkedHashMap2;
                                RankedText rankedText = (RankedText) map.get(attributeIgnoreCase3);
                                // A later entry replaces an earlier one only with a strictly lower
                                // rank, and equal ranks keep the first. An "en" text is thus
                                // replaced by a later "zh-CN" text for the same key, but not the
                                // other way round.
                                if (rankedText != null && i3 >= rankedText.rank) {
                                    continue;
                                }
                                map.put(attributeIgnoreCase3, new RankedText(i3, collapseWhitespace));
                            }
                        }
                    }
                    // The ranks are dropped here; collectParagraphs only needs the text for each
                    // paragraph key.
                    LinkedHashMap linkedHashMap3 = new LinkedHashMap(LyricsUiUtils.mapCapacity(linkedHashMap.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        linkedHashMap3.put(entry.getKey(), ((RankedText) entry.getValue()).text);
                    }
                    LinkedHashMap linkedHashMap4 = new LinkedHashMap(LyricsUiUtils.mapCapacity(linkedHashMap2.size()));
                    for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
                        linkedHashMap4.put(entry2.getKey(), ((RankedText) entry2.getValue()).text);
                    }
                    TtmlAuxiliary ttmlAuxiliary = new TtmlAuxiliary(linkedHashMap3, linkedHashMap4);
                    ArrayList arrayList4 = new ArrayList();
                    // Only the first direct child named "body" is used, and its own begin and end
                    // become the inherited defaults for everything below it; without a body the
                    // result is an empty list.
                    ListIterator<Element> iterator3 = getChildElements(documentElement).listIterator(0);
                    Object obj;
                    do {
                        ListCursor listCursor3 = (ListCursor) iterator3;
                        if (!listCursor3.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = listCursor3.next();
                    } while (!getLocalTagName((Element) obj).equals("body"));
                    Element element2 = (Element) obj;
                    if (element2 != null) {
                        collectParagraphs(str9, ttmlAuxiliary, arrayList4, element2, parseTimeAttribute("begin", element2), parseTimeAttribute("end", element2), false);
                    }
                    lines = arrayList4;
                } else {
                    lines = emptyLines;
                }
            } else {
                lines = emptyLines;
            }
        } else {
            lines = emptyLines;
        }
        if (!lines.isEmpty()) {
            Lyrics lyrics = Lyrics.EMPTY;
            if (!lines.isEmpty()) {
                // Merge lines sharing a start time, then clamp line and word end times.
                Iterable sortedBy = CollectionUtils.sortedBy(lines, new SortComparator(17));
                LinkedHashMap linkedHashMap5 = new LinkedHashMap();
                // Lines are grouped by exact startMs in sorted order, so an LRC file that gives an
                // original and a translated line the same "[00:10.00]" tag yields one group of
                // two.
                for (Object obj2 : sortedBy) {
                    Long startKey = ((LyricLine) obj2).startMs;
                    Object group = linkedHashMap5.get(startKey);
                    if (group == null) {
                        group = new ArrayList();
                        linkedHashMap5.put(startKey, group);
                    }
                    ((List) group).add(obj2);
                }
                Iterable sortedBy2 = CollectionUtils.sortedBy((Iterable) linkedHashMap5.entrySet(), new SortComparator(18));
                ArrayList arrayList5 = new ArrayList(CollectionCopier.sizeOf(sortedBy2));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedBy2) {
                    List list4 = (List) entry.getValue();
                    Iterator it8 = list4.iterator();
                    Object found;
                    do {
                        // A line with word timing is preferred as the group's main line; without
                        // one, the group's first line is used.
                        if (!it8.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it8.next();
                    } while (((LyricLine) found).words.isEmpty());
                    LyricLine lyricLine = (LyricLine) found;
                    if (lyricLine == null) {
                        lyricLine = (LyricLine) CollectionUtils.first(list4);
                    }
                    String str10 = lyricLine.translation;
                    // When the main line has no translation, the first other line in the group
                    // with different text supplies it. "Hello" and "Hola" at 10000 ms become one
                    // line "Hello" with translation "Hola" when "Hello" comes first; a third line
                    // in the group is dropped.
                    if (str10 == null) {
                        Iterator it9 = list4.iterator();
                        Object other;
                        LyricLine lyricLine2;
                        do {
                            if (!it9.hasNext()) {
                                other = null;
                                break;
                            }
                            other = it9.next();
                            lyricLine2 = (LyricLine) other;
                        } while (lyricLine2 == lyricLine || Intrinsics.areEqual(lyricLine2.text, lyricLine.text));
                        LyricLine lyricLine3 = (LyricLine) other;
                        str10 = lyricLine3 != null ? lyricLine3.text : null;
                    }
                    arrayList5.add(LyricLine.copy$default(lyricLine, 0L, str10, null, null, 55));
                }
                ArrayList list5 = new ArrayList(CollectionCopier.sizeOf(arrayList5));
                // The second pass fixes end times using the start of the next merged line, so it
                // must run after grouping, when start times are unique.
                lines = list5;
                int index = 0;
                for (Object obj5 : arrayList5) {
                    int i4 = index + 1;
                    if (index < 0) {
                        AlbumScreens.throwIndexOverflow();
                        throw null;
                    }
                    LyricLine lyricLine4 = (LyricLine) obj5;
                    LyricLine lyricLine5 = (LyricLine) CollectionUtils.getOrNull(i4, arrayList5);
                    Long l2;
                    if (lyricLine5 != null) {
                        l2 = lyricLine5.startMs;
                    } else {
                        l2 = null;
                    }
                    long endMs = lyricLine4.endMs;
                    long startMs = lyricLine4.startMs;
                    long minEnd = startMs + 1L;
                    long lineEnd;
                    // A real end (later than start + 1) is cut at the next line's start and kept
                    // at least start + 1. A placeholder end stretches to the next start, or to
                    // start + 5000 for the last line. With lines at 10000 and 14000 whose ends are
                    // placeholders, the first ends at 14000 and the second at 19000.
                    if (endMs > minEnd) {
                        if (l2 != null) {
                            endMs = Math.min(endMs, l2.longValue());
                        }
                        lineEnd = MathUtils.coerceAtLeast(endMs, minEnd);
                    } else if (l2 != null) {
                        lineEnd = Math.max(minEnd, l2.longValue());
                    } else {
                        lineEnd = startMs + 5000L;
                    }
                    List list6 = lyricLine4.words;
                    ArrayList arrayList6 = new ArrayList(CollectionCopier.sizeOf(list6));
                    Iterator it10 = list6.iterator();
                    int wordIndex = 0;
                    while (it10.hasNext()) {
                        Object next6 = it10.next();
                        int i7 = wordIndex + 1;
                        if (wordIndex < 0) {
                            AlbumScreens.throwIndexOverflow();
                            throw null;
                        }
                        LyricWord lyricWord2 = (LyricWord) next6;
                        long wordEnd = lyricWord2.endMs;
                        long minWordEnd = lyricWord2.startMs + 1L;
                        // A placeholder word end extends to the next word's start, or to the line
                        // end for the last word; every end is then clamped to the range from start
                        // + 1 to max(start + 1, lineEnd). Words at 10000 and 10400 with
                        // placeholder ends, in a line ending at 14000, end at 10400 and 14000.
                        if (wordEnd <= minWordEnd) {
                            if (CollectionUtils.getOrNull(i7, list6) != null) {
                                wordEnd = ((LyricWord) list6.get(i7)).startMs;
                            } else {
                                wordEnd = lineEnd;
                            }
                        }
                        arrayList6.add(LyricWord.copy$default(lyricWord2, null, MathUtils.coerceIn(wordEnd, minWordEnd, Math.max(minWordEnd, lineEnd)), 3));
                        wordIndex = i7;
                    }
                    list5.add(LyricLine.copy$default(lyricLine4, lineEnd, null, null, arrayList6, 29));
                    index = i4;
                }
            }
            return new Lyrics(14, lines, false);
        }
        // TTML that produced no lines returns EMPTY here instead of falling through and showing
        // raw XML as plain text.
        if (StringSplitter.contains(cleaned, "<tt", true)) {
            return Lyrics.EMPTY;
        }
        // Plain-text fallback: the lines pass through the mapping and filtering stages below, and
        // if none survive the result is EMPTY.
        MappedSequence transform2 = JsonPathUtil.map(StringSplitter.lines(cleaned), new ValueMapper(11));
        IsNotEmptyPredicate isNotEmptyPredicate = IsNotEmptyPredicate.IS_NOT_EMPTY;
        FilteringSequence filteringSequence = new FilteringSequence(transform2, true, isNotEmptyPredicate);
        ValueMapper valueMapper = new ValueMapper(13);
        MappedSequence transform3 = JsonPathUtil.map(new FilteringSequence(filteringSequence, false, valueMapper), new ValueMapper(14));
        NotEmptyFilter notEmptyFilter = NotEmptyFilter.IS_NOT_EMPTY;
        List list7 = JsonPathUtil.toList(JsonPathUtil.map(new FilteringSequence(transform3, true, notEmptyFilter), new ValueMapper(15)));
        return list7.isEmpty() ? Lyrics.EMPTY : new Lyrics(12, list7, false);
    }

    /**
     * Merges up to four payloads: the first two are candidate main lyrics, the third is a source
     * for translations and the fourth a source for romanizations. Blank or null arguments are
     * never parsed. The main source is chosen first; only if it is synchronized are the last two
     * parsed and matched to its lines by start time.
     */
    public static Lyrics mergeSubtitleSources(String str, String str2, String str3, String str4) {
        Lyrics lyrics;
        if (str2 != null) {
            if (StringSplitter.isBlank(str2)) {
                str2 = null;
            }
            if (str2 != null) {
                lyrics = parseSubtitles(str2);
            } else {
                lyrics = null;
            }
        } else {
            lyrics = null;
        }
        Lyrics lyrics2;
        if (str != null) {
            if (StringSplitter.isBlank(str)) {
                str = null;
            }
            if (str != null) {
                lyrics2 = parseSubtitles(str);
            } else {
                lyrics2 = null;
            }
        } else {
            lyrics2 = null;
        }
        Lyrics lyrics3;
        // Priority: the second argument when it is synchronized and at least one line has words;
        // otherwise the first argument when it has lines; otherwise the second argument when it
        // has lines; otherwise EMPTY.
        selected: {
            if (lyrics != null) {
                withWords: {
                    withoutWords: {
                        if (lyrics.isSynchronized) {
                            List list = lyrics.lines;
                            if (!list.isEmpty()) {
                                Iterator iterator = list.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break withoutWords;
                                    }
                                } while (((LyricLine) iterator.next()).words.isEmpty());
                                lyrics3 = lyrics;
                                break withWords;
                            }
                        }
                    }
                    lyrics3 = null;
                }
                if (lyrics3 != null) {
                    break selected;
                }
            }
            if (lyrics2 != null) {
                lyrics3 = lyrics2.lines.isEmpty() ? null : lyrics2;
            } else {
                lyrics3 = null;
            }
            if (lyrics3 == null) {
                if (lyrics != null) {
                    lyrics3 = lyrics.lines.isEmpty() ? null : lyrics;
                } else {
                    lyrics3 = null;
                }
                if (lyrics3 == null) {
                    return Lyrics.EMPTY;
                }
            }
        }
        // Unsynchronized lyrics are returned as they are, because lines need start times for the
        // lookups below.
        if (!lyrics3.isSynchronized) {
            return lyrics3;
        }
        Lyrics lyrics4;
        if (str3 != null) {
            if (StringSplitter.isBlank(str3)) {
                str3 = null;
            }
            if (str3 != null) {
                lyrics4 = parseSubtitles(str3);
            } else {
                lyrics4 = null;
            }
        } else {
            lyrics4 = null;
        }
        Lyrics lyrics5;
        if (str4 != null) {
            if (StringSplitter.isBlank(str4)) {
                str4 = null;
            }
            if (str4 != null) {
                lyrics5 = parseSubtitles(str4);
            } else {
                lyrics5 = null;
            }
        } else {
            lyrics5 = null;
        }
        // Each line keeps any translation or romanization it already has. Missing ones are looked
        // up at the line's start in the third and fourth sources, and findTextAt gives null when a
        // source is absent, unsynchronized or has no line within 750 ms.
        Iterable iterable = lyrics3.lines;
        ArrayList arrayList = new ArrayList(CollectionCopier.sizeOf(iterable));
        for (LyricLine lyricLine : (Iterable<LyricLine>) iterable) {
            String str6 = lyricLine.translation;
            long startMs = lyricLine.startMs;
            if (str6 == null) {
                if (lyrics4 != null) {
                    str6 = findTextAt(lyrics4, startMs);
                } else {
                    str6 = null;
                }
            }
            String str8 = lyricLine.romanization;
            if (str8 == null) {
                if (lyrics5 != null) {
                    str8 = findTextAt(lyrics5, startMs);
                } else {
                    str8 = null;
                }
            }
            arrayList.add(LyricLine.copy$default(lyricLine, 0L, str6, str8, null, 39));
        }
        return new Lyrics(12, arrayList, true);
    }

    /**
     * Walks a TTML element recursively and appends one LyricLine for each qualifying "p" element
     * to list. Each level works out its own start and end, falling back to the values passed in
     * from its parent, along with the instrumental flag. timingMode is the lowered root "timing"
     * attribute, and auxiliary supplies keyed translation and romanization text for paragraphs
     * that have none of their own.
     */
    public static final void collectParagraphs(String timingMode, TtmlAuxiliary auxiliary, ArrayList list, Element element, Long beginMs, Long endMs, boolean instrumentalOverride) {
        String localTagName = getLocalTagName(element);
        // Start is the element's "begin", else its "start", else the parent's. End is its "end",
        // else start plus "dur" (0 used when there is no start), else the parent's end. With a
        // parent begin of 1000 and an element dur of "2s", the end is 3000.
        Long start = parseTimeAttribute("begin", element);
        if (start == null) {
            start = parseTimeAttribute("start", element);
            if (start == null) {
                start = beginMs;
            }
        }
        Long end = parseTimeAttribute("end", element);
        String romanization = null;
        Object parsedLine = null;
        if (end == null) {
            Number duration = parseTimeAttribute("dur", element);
            if (duration != null) {
                long longValue = duration.longValue();
                end = (start != null ? start.longValue() : 0L) + longValue;
            } else {
                end = null;
            }
            if (end == null) {
                end = endMs;
            }
        }
        String attributeIgnoreCase = getAttributeIgnoreCase("song-part", element);
        String lowercase;
        if (attributeIgnoreCase != null) {
            Locale locale2 = Locale.ROOT;
            lowercase = AppStrings.toLowerCase(locale2, "ROOT", attributeIgnoreCase, locale2, "toLowerCase(...)");
        } else {
            lowercase = null;
        }
        boolean wordTimed = false;
        boolean instrumental;
        // The instrumental state passes downward: once the element or an ancestor has song-part
        // "instrumental", every paragraph below it yields no line.
        if (!instrumentalOverride && !Intrinsics.areEqual(lowercase, "instrumental")) {
            instrumental = false;
        } else {
            instrumental = true;
        }
        // A "p" always ends this walk: it produces at most one line, and its children are read by
        // collectSpans rather than walked here.
        if (localTagName.equals("p")) {
            if (!instrumental) {
                Long paragraphBegin = parseTimeAttribute("begin", element);
                if (paragraphBegin != null || (paragraphBegin = parseTimeAttribute("start", element)) != null) {
                    start = paragraphBegin;
                }
                Long paragraphEnd = parseTimeAttribute("end", element);
                if (paragraphEnd == null) {
                    Number paragraphDuration = parseTimeAttribute("dur", element);
                    if (paragraphDuration != null) {
                        long longValue = paragraphDuration.longValue();
                        paragraphEnd = (start != null ? start.longValue() : 0L) + longValue;
                    } else {
                        paragraphEnd = null;
                    }
                    if (paragraphEnd != null) {
                        end = paragraphEnd;
                    }
                } else {
                    end = paragraphEnd;
                }
                // Word timing is used when declared, or when no timing is declared and a timed lyric span exists.
                decided: {
                    useWords: {
                        // With timing "line", words are never kept. With no timing mode, a
                        // paragraph holding <span begin="1.0s">Hi</span> switches to word mode,
                        // while spans whose role contains translation or roman, or is exactly
                        // x-bg, do not count.
                        if (!Intrinsics.areEqual(timingMode, "word")) {
                            if (!Intrinsics.areEqual(timingMode, "line")) {
                                ColorBucket allDescendants = getAllDescendants(element);
                                if (!allDescendants.isEmpty()) {
                                    ListIterator<Element> listIterator = allDescendants.listIterator(0);
                                    while (true) {
                                        ListCursor listCursor = (ListCursor) listIterator;
                                        if (!listCursor.hasNext()) {
                                            break;
                                        }
                                        Element span = (Element) listCursor.next();
                                        if (getLocalTagName(span).equals("span")) {
                                            String attributeIgnoreCase2 = getAttributeIgnoreCase("role", span);
                                            String role;
                                            if (attributeIgnoreCase2 != null) {
                                                Locale locale = Locale.ROOT;
                                                role = AppStrings.toLowerCase(locale, "ROOT", attributeIgnoreCase2, locale, "toLowerCase(...)");
                                            } else {
                                                role = null;
                                            }
                                            if (role == null) {
                                                role = "";
                                            }
                                            if (!StringSplitter.contains(role, "translation", false) && !StringSplitter.contains(role, "roman", false)
                                                    && !role.equals("x-bg") && (getAttributeIgnoreCase("begin", span) != null
                                                    || getAttributeIgnoreCase("end", span) != null || getAttributeIgnoreCase("dur", span) != null)) {
                                                break useWords;
                                            }
                                        }
                                    }
                                }
                            }
                            break decided;
                        }
                    }
                    wordTimed = true;
                }
                // The paragraph's resolved start and end become the defaults for child spans that
                // lack their own times.
                TtmlContent collectSpans = collectSpans(element, wordTimed, start, end);
                ArrayList nonEmptyWords = new ArrayList();
                Iterator iterator = collectSpans.words.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((LyricWord) next).text.length() > 0) {
                        nonEmptyWords.add(next);
                    }
                }
                // Words with empty text are removed before sorting so they cannot supply the first
                // or last word time used below.
                List sortedBy = CollectionUtils.sortedBy(nonEmptyWords, new SortComparator(19));
                String text2 = collectSpans.text.toString();
                String collapsed = collapseWhitespace(text2);
                // The paragraph's collected text is the line text; only when it is blank are the
                // word texts joined and collapsed instead.
                String lineText = StringSplitter.isBlank(collapsed) ? collapseWhitespace(CollectionUtils.joinToString(sortedBy, "", null, null, new ValueMapper(17), 30)) : collapsed;
                build: {
                    if (!StringSplitter.isBlank(lineText)) {
                        LyricWord lyricWord = (LyricWord) CollectionUtils.firstOrNull(sortedBy);
                        Long firstWordStart;
                        if (lyricWord != null) {
                            firstWordStart = lyricWord.startMs;
                        } else {
                            firstWordStart = null;
                        }
                        long lineStart;
                        // The paragraph start is used unless it is missing, or a known end comes
                        // before the first word starts; then the first word's start is used. With
                        // neither, the paragraph is dropped. For begin 5000, end 4000 and a first
                        // word at 4200, the line starts at 4200.
                        if (start != null && (end == null || firstWordStart == null || end >= firstWordStart)) {
                            lineStart = start;
                        } else {
                            if (firstWordStart == null) {
                                break build;
                            }
                            lineStart = firstWordStart;
                        }
                        long lineEnd;
                        if (end != null) {
                            lineEnd = end;
                        } else {
                            LyricWord lyricWord2 = (LyricWord) CollectionUtils.lastOrNull(sortedBy);
                            Long lastWordEnd;
                            if (lyricWord2 != null) {
                                lastWordEnd = lyricWord2.endMs;
                            } else {
                                lastWordEnd = null;
                            }
                            // Without a known end, the last word's end is used, else start + 5000;
                            // clampedEnd then makes the line at least 1 ms long.
                            lineEnd = lastWordEnd != null ? lastWordEnd.longValue() : 5000L + lineStart;
                        }
                        long clampedEnd = MathUtils.coerceAtLeast(lineEnd, 1L + lineStart);
                        String paragraphKey = getAttributeIgnoreCase("key", element);
                        Iterable translations = collectSpans.translations;
                        ArrayList arrayList2 = new ArrayList(CollectionCopier.sizeOf(translations));
                        for (String translation : (Iterable<String>) translations) {
                            arrayList2.add(collapseWhitespace(translation));
                        }
                        ArrayList nonBlankTranslations = new ArrayList();
                        for (Object item : arrayList2) {
                            if (!StringSplitter.isBlank((String) item)) {
                                nonBlankTranslations.add(item);
                            }
                        }
                        // Inline translations are collapsed, blank ones dropped, duplicates
                        // removed and the rest joined with newlines; romanizations below are
                        // joined with spaces instead.
                        String translation = CollectionUtils.joinToString(CollectionUtils.distinct(nonBlankTranslations), "\n", null, null, null, 62);
                        if (StringSplitter.isBlank(translation)) {
                            translation = null;
                        }
                        Iterable romanizations = collectSpans.romanizations;
                        ArrayList arrayList3 = new ArrayList(CollectionCopier.sizeOf(romanizations));
                        for (String romanized : (Iterable<String>) romanizations) {
                            arrayList3.add(collapseWhitespace(romanized));
                        }
                        ArrayList nonBlankRomanizations = new ArrayList();
                        for (Object item : arrayList3) {
                            if (!StringSplitter.isBlank((String) item)) {
                                nonBlankRomanizations.add(item);
                            }
                        }
                        String joinedRomanization = CollectionUtils.joinToString(CollectionUtils.distinct(nonBlankRomanizations), " ", null, null, null, 62);
                        if (StringSplitter.isBlank(joinedRomanization)) {
                            joinedRomanization = null;
                        }
                        // Only when the paragraph had no inline text of that kind is the auxiliary
                        // map consulted, through the paragraph's "key" attribute; without a key
                        // the field stays null.
                        if (translation == null) {
                            if (paragraphKey != null) {
                                translation = (String) auxiliary.translations.get(paragraphKey);
                            } else {
                                translation = null;
                            }
                        }
                        if (joinedRomanization == null) {
                            if (paragraphKey != null) {
                                romanization = (String) auxiliary.romanizations.get(paragraphKey);
                                parsedLine = romanization;
                            }
                        } else {
                            romanization = joinedRomanization;
                        }
                        // Words are attached only in word mode; line-timed paragraphs keep text
                        // and times only.
                        List list3 = !wordTimed ? EmptyList.items : sortedBy;
                        parsedLine = new LyricLine(lineStart, clampedEnd, lineText, translation, romanization, list3);
                    }
                }
                if (parsedLine != null) {
                    list.add(parsedLine);
                }
            }
            return;
        }
        // Elements other than p, such as body or div, pass their resolved times and instrumental
        // flag to each element child in order, so lines are appended in document order.
        ListIterator<Element> listIterator2 = getChildElements(element).listIterator(0);
        while (true) {
            ListCursor listCursor2 = (ListCursor) listIterator2;
            if (!listCursor2.hasNext()) {
                return;
            }
            collectParagraphs(timingMode, auxiliary, list, (Element) listCursor2.next(), start, end, instrumental);
        }
    }

    /**
     * Reads the direct child nodes of an element into a new TtmlContent, building main text, timed
     * words, translations and romanizations, and recursing into child elements. wordMode decides
     * whether timed spans become words. beginMs and endMs are the inherited times used when a
     * child element declares none.
     */
    public static TtmlContent collectSpans(Element element, boolean wordMode, Long beginMs, Long endMs) {
        TtmlContent ttmlContent = new TtmlContent();
        NodeList childNodes = element.getChildNodes();
        int length = childNodes.getLength();
        for (int i = 0; i < length; i++) {
            Node item = childNodes.item(i);
            short nodeType = item.getNodeType();
            String str = "";
            StringBuilder sb = ttmlContent.text;
            List list = ttmlContent.words;
            // Types 3 and 4 are Node.TEXT_NODE and Node.CDATA_SECTION_NODE; comments and
            // processing instructions are skipped.
            if (nodeType == 3 || nodeType == 4) {
                String nodeValue = item.getNodeValue();
                if (nodeValue == null) {
                    nodeValue = "";
                }
                // Whitespace-only text with line breaks or tabs is formatting and is dropped.
                normalized: {
                    if (nodeValue.length() != 0) {
                        if (StringSplitter.isBlank(nodeValue)) {
                            for (int i2 = 0; i2 < nodeValue.length(); i2++) {
                                char charAt = nodeValue.charAt(i2);
                                if (charAt == '\n' || charAt == '\r' || charAt == '\t') {
                                    break normalized;
                                }
                            }
                            // Whitespace-only text without breaks, such as a space between two
                            // spans, becomes a single space; other text has its whitespace runs
                            // collapsed, so "a  b" becomes "a b".
                            str = " ";
                        } else {
                            Pattern compile = Pattern.compile("\\s+");
                            str = compile.matcher(nodeValue).replaceAll(" ");
                        }
                    }
                }
                sb.append(str);
                // In word mode, a separating space is appended to the previous word so that
                // joining words keeps the spacing: spans "Hello" and "world" with " " between them
                // give words "Hello " and "world", joined as "Hello world".
                if (wordMode && str.length() > 0 && StringSplitter.isBlank(str) && !list.isEmpty()) {
                    LyricWord lyricWord = (LyricWord) CollectionUtils.last(list);
                    if (!StringMatcher.endsWith(lyricWord.text, " ", false)) {
                        list.set(AlbumScreens.lastIndexOf(list), LyricWord.copy$default(lyricWord, StringUtils.appendText(new StringBuilder(), lyricWord.text, " "), 0L, 6));
                    }
                }
            } else if (nodeType == 1) {
                Element element2 = (Element) item;
                String attributeIgnoreCase = getAttributeIgnoreCase("role", element2);
                String lowercase;
                if (attributeIgnoreCase != null) {
                    Locale locale = Locale.ROOT;
                    lowercase = AppStrings.toLowerCase(locale, "ROOT", attributeIgnoreCase, locale, "toLowerCase(...)");
                } else {
                    lowercase = null;
                }
                if (lowercase == null) {
                    lowercase = "";
                }
                // Roles are matched by substring: one containing "translation" marks translation
                // text, and one containing "roman" or "transliteration" marks romanization. In
                // both cases the element's full text content is collapsed and stored, and none of
                // it goes into the main text or the words.
                boolean isTranslation = StringSplitter.contains(lowercase, "translation", false);
                List list2 = ttmlContent.translations;
                if (isTranslation) {
                    String textContent = element2.getTextContent();
                    if (textContent != null) {
                        str = textContent;
                    }
                    String collapseWhitespace = collapseWhitespace(str);
                    if (StringSplitter.isBlank(collapseWhitespace)) {
                        collapseWhitespace = null;
                    }
                    if (collapseWhitespace != null) {
                        list2.add(collapseWhitespace);
                    }
                } else {
                    boolean isRoman = StringSplitter.contains(lowercase, "roman", false);
                    List list3 = ttmlContent.romanizations;
                    if (!isRoman && !StringSplitter.contains(lowercase, "transliteration", false)) {
                        // Background vocals, role "x-bg" or a role ending in ":x-bg", are dropped
                        // completely, text and timing alike.
                        if (!lowercase.equals("x-bg") && !StringMatcher.endsWith(lowercase, ":x-bg", false)) {
                            // Timing works as in collectParagraphs except that "start" is not
                            // consulted: own begin else inherited, own end else begin plus dur,
                            // else the inherited end.
                            Long parseTimeAttribute = parseTimeAttribute("begin", element2);
                            if (parseTimeAttribute == null) {
                                parseTimeAttribute = beginMs;
                            }
                            Long parseTimeAttribute2 = parseTimeAttribute("end", element2);
                            if (parseTimeAttribute2 == null) {
                                Number parseTimeAttribute3 = parseTimeAttribute("dur", element2);
                                if (parseTimeAttribute3 != null) {
                                    long longValue = parseTimeAttribute3.longValue();
                                    parseTimeAttribute2 = (parseTimeAttribute != null ? parseTimeAttribute.longValue() : 0L) + longValue;
                                } else {
                                    parseTimeAttribute2 = null;
                                }
                            }
                            TtmlContent collectSpans = collectSpans(element2, wordMode, parseTimeAttribute, parseTimeAttribute2 == null ? endMs : parseTimeAttribute2);
                            StringBuilder nestedText = collectSpans.text;
                            sb.append(nestedText);
                            MutableListUtils.appendAll(list2, collectSpans.translations);
                            MutableListUtils.appendAll(list3, collectSpans.romanizations);
                            // This is true only when the element declares timing itself; times
                            // inherited from the paragraph alone do not make a span into a word.
                            boolean z = getAttributeIgnoreCase("begin", element2) != null || getAttributeIgnoreCase("end", element2) != null
                                    || getAttributeIgnoreCase("dur", element2) != null;
                            String sb_string = nestedText.toString();
                            String collapseWhitespace2 = collapseWhitespace(sb_string);
                            // A timed span in word mode becomes one word from its collapsed text,
                            // and any words found inside it are discarded; in every other case
                            // nested words pass up unchanged. <span begin="1s"
                            // end="1.5s">Hi</span> gives "Hi" from 1000 to 1500 ms, and an end not
                            // after begin becomes begin + 1.
                            if (wordMode && getLocalTagName(element2).equals("span") && z && parseTimeAttribute != null && !StringSplitter.isBlank(collapseWhitespace2)) {
                                LyricWord lyricWord = new LyricWord(collapseWhitespace2, parseTimeAttribute,
                                        parseTimeAttribute2 != null ? MathUtils.coerceAtLeast(parseTimeAttribute2.longValue(), parseTimeAttribute.longValue() + 1L)
                                        : parseTimeAttribute.longValue() + 1L);
                                list.add(lyricWord);
                            } else {
                                MutableListUtils.appendAll(list, collectSpans.words);
                            }
                        }
                    } else {
                        String textContent2 = element2.getTextContent();
                        if (textContent2 != null) {
                            str = textContent2;
                        }
                        String collapseWhitespace3 = collapseWhitespace(str);
                        if (StringSplitter.isBlank(collapseWhitespace3)) {
                            collapseWhitespace3 = null;
                        }
                        if (collapseWhitespace3 != null) {
                            list3.add(collapseWhitespace3);
                        }
                    }
                }
            }
        }
        return ttmlContent;
    }

    /**
     * Returns "" unless some line holds an "[m:ss" timestamp; otherwise it keeps the lines that
     * pass the filter and joins them with newlines.
     */
    public static String extractPlainLyrics(String content) {
        return !BRACKET_TIMESTAMP.containsMatch(content) ? "" : JsonPathUtil.joinToString(new FilteringSequence(StringSplitter.lines(content), true, new ValueMapper(12)), "\n", null, 62);
    }

    /**
     * Recovers lyric text from a possibly JSON-wrapped payload. Text with no JSON sign is returned
     * exactly as given, untrimmed, and the result is always non-null.
     */
    public static String extractLyricsText(String str) {
        String trimmed = StringSplitter.trim(str).toString();
        if (trimmed.length() == 0) {
            // Blank input is returned unchanged rather than trimmed.
            return str;
        }
        if (isJsonLike(trimmed)) {
            // First attempt: strip JSON blocks, and accept the result only if something changed,
            // something remains and the remainder does not itself look like JSON.
            String removeJsonBlocks = removeJsonBlocks(trimmed);
            if (!removeJsonBlocks.equals(trimmed) && !StringSplitter.isBlank(removeJsonBlocks) && !isJsonLike(removeJsonBlocks)) {
                return removeJsonBlocks;
            }
            // Otherwise the inner text of every quoted literal in the payload, after that mapping,
            // becomes a candidate, in order of appearance.
            Iterable quoted = JsonPathUtil.toList(JsonPathUtil.map(TextRegex.findAll(QUOTED_STRING, trimmed), new ValueMapper(16)));
            ArrayList arrayList = new ArrayList();
            // Quoted values that mention a credit keyword are skipped.
            candidates: for (Object next : quoted) {
                String str2 = (String) next;
                List<String> list = CREDIT_KEYWORDS;
                if (!list.isEmpty()) {
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        if (StringSplitter.contains(str2, (String) it2.next(), true)) {
                            continue candidates;
                        }
                    }
                }
                arrayList.add(next);
            }
            ArrayList arrayList2 = new ArrayList();
            Iterator it3 = arrayList.iterator();
            TextRegex bracketTimestamp;
            while (true) {
                boolean hasNext = it3.hasNext();
                bracketTimestamp = BRACKET_TIMESTAMP;
                if (!hasNext) {
                    break;
                }
                Object next = it3.next();
                if (bracketTimestamp.containsMatch((String) next)) {
                    arrayList2.add(next);
                }
            }
            // Candidates carrying LRC timestamps win and are joined one per line, so values
            // "[00:01.00]a" and "[00:02.00]b" become a two-line LRC text.
            if (!arrayList2.isEmpty()) {
                return CollectionUtils.joinToString(arrayList2, "\n", null, null, null, 62);
            }
            // Otherwise the first candidate longer than 20 characters that does not start with
            // "http" and holds no timestamp is taken; with none, the plain-line extraction of the
            // whole text is used.
            Iterator it4 = arrayList.iterator();
            Object found;
            String str5;
            do {
                if (!it4.hasNext()) {
                    found = null;
                    break;
                }
                found = it4.next();
                str5 = (String) found;
            } while (str5.length() <= 20 || StringMatcher.startsWith(str5, "http", false) || bracketTimestamp.containsMatch(str5));
            String candidate = (String) found;
            return candidate == null ? extractPlainLyrics(trimmed) : candidate;
        } else if (StringSplitter.contains(trimmed, '{')) {
            String removeJsonBlocks2 = removeJsonBlocks(trimmed);
            return !removeJsonBlocks2.equals(trimmed) ? !StringSplitter.isBlank(removeJsonBlocks2) ? removeJsonBlocks2 : extractPlainLyrics(trimmed) : str;
        } else {
            return str;
        }
    }

    // Drops bracketed blocks that contain quoted strings, then trims lines and drops empty ones.
    public static String removeJsonBlocks(final String input) {
        final StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < input.length()) {
            final char char1 = input.charAt(i);
            // At each opening bracket, the scan looks ahead for the point where depth returns to
            // zero. '[' and '{' share one depth counter, and brackets inside string literals,
            // escaped quotes included, are not counted.
            if (char1 == '[' || char1 == '{') {
                final int length = input.length();
                int n = i;
                boolean inString = false;
                boolean escaped = false;
                int depth = 0;
                int closing;
                while (true) {
                    closing = 125;
                    if (n >= length) {
                        // With no matching close, n becomes -1, the removal check below fails and
                        // the bracket is kept as ordinary text.
                        n = -1;
                        break;
                    }
                    final char char2 = input.charAt(n);
                    scan: {
                        if (inString) {
                            if (escaped) {
                                escaped = false;
                            } else if (char2 == '\\') {
                                escaped = true;
                            } else if (char2 == '\"') {
                                inString = false;
                            }
                        } else if (char2 != '\"') {
                            if (char2 != '[') {
                                if (char2 != ']') {
                                    if (char2 == '{') {
                                        depth++;
                                        break scan;
                                    }
                                    if (char2 != '}') {
                                        break scan;
                                    }
                                }
                                if (--depth == 0) {
                                    break;
                                }
                            } else {
                                depth++;
                            }
                        } else {
                            inString = true;
                        }
                    }
                    n++;
                }
                // A block is removed only if it is longer than two characters, ends with the
                // closer matching its opener ('}' for '{', ']' for '['), and contains a quote. In
                // "[00:12.00]Hi {"a":1}" the timestamp is kept because it has no quote, the object
                // is dropped, and the result is "[00:12.00]Hi".
                if (n > i) {
                    final int n3 = n + 1;
                    final String substring = input.substring(i, n3);
                    if (char1 != '{') {
                        closing = 93;
                    }
                    if (substring.length() > 2 && StringSplitter.lastChar(substring) == closing && StringSplitter.contains(substring, '\"')) {
                        i = n3;
                        continue;
                    }
                }
            }
            // A kept opening bracket is copied alone and the scan moves on by one, so blocks
            // nested inside it are still checked on later steps.
            sb.append(char1);
            ++i;
        }
        final String string = sb.toString();
        MappedSequence trimmedLines = JsonPathUtil.map(StringSplitter.lines(string), TrimFilter.IS_TRIM);
        IsNotEmptyFilterHolder isNotEmpty = IsNotEmptyFilterHolder.IS_NOT_EMPTY;
        return JsonPathUtil.joinToString(new FilteringSequence(trimmedLines, true, isNotEmpty), "\n", null, 62);
    }

    // Accepts "12ms", "1.5s", "2m", "1h", "ss", "mm:ss" and "hh:mm:ss".
    public static Long parseTimeAttribute(String str, Element element) {
        String attributeIgnoreCase = getAttributeIgnoreCase(str, element);
        Long result = null;
        if (attributeIgnoreCase != null) {
            String str3 = StringSplitter.trim(attributeIgnoreCase).toString();
            if (str3.length() != 0) {
                // The "ms" check must come before "s", because "12ms" also ends with "s" and would
                // otherwise fail to parse as "12m".
                if (StringMatcher.endsWith(str3, "ms", true)) {
                    Double parseOrNull = DoubleParser.parseOrNull(StringSplitter.dropLast(2, str3));
                    if (parseOrNull != null) {
                        double doubleValue = parseOrNull.doubleValue();
                        if (Double.isInfinite(doubleValue) || Double.isNaN(doubleValue)) {
                            parseOrNull = null;
                        }
                        if (parseOrNull != null) {
                            // Negative values clamp to 0 and the cast truncates any fraction;
                            // infinite or NaN values give null, as in every branch below.
                            result = (long) MathUtils.coerceAtLeast(parseOrNull, 0.0);
                        }
                    }
                } else if (StringMatcher.endsWith(str3, "s", true)) {
                    Number parseOrNull15 = DoubleParser.parseOrNull(StringSplitter.dropLast(1, str3));
                    if (parseOrNull15 != null) {
                        double doubleValue = parseOrNull15.doubleValue();
                        if (Double.isInfinite(doubleValue) || Double.isNaN(doubleValue)) {
                            parseOrNull15 = null;
                        }
                        if (parseOrNull15 != null) {
                            // "1.5s" gives 1500.
                            result = (long) (MathUtils.coerceAtLeast(parseOrNull15.doubleValue(), 0.0) * 1000.0);
                        }
                    }
                } else if (StringMatcher.endsWith(str3, "m", true)) {
                    Number parseOrNull26 = DoubleParser.parseOrNull(StringSplitter.dropLast(1, str3));
                    if (parseOrNull26 != null) {
                        double doubleValue = parseOrNull26.doubleValue();
                        if (Double.isInfinite(doubleValue) || Double.isNaN(doubleValue)) {
                            parseOrNull26 = null;
                        }
                        if (parseOrNull26 != null) {
                            // "2m" gives 120000.
                            result = (long) (MathUtils.coerceAtLeast(parseOrNull26.doubleValue(), 0.0) * 60000.0);
                        }
                    }
                } else if (StringMatcher.endsWith(str3, "h", true)) {
                    Number parseOrNull27 = DoubleParser.parseOrNull(StringSplitter.dropLast(1, str3));
                    if (parseOrNull27 != null) {
                        double doubleValue = parseOrNull27.doubleValue();
                        if (Double.isInfinite(doubleValue) || Double.isNaN(doubleValue)) {
                            parseOrNull27 = null;
                        }
                        if (parseOrNull27 != null) {
                            // "1h" gives 3600000.
                            result = (long) (MathUtils.coerceAtLeast(parseOrNull27.doubleValue(), 0.0) * 3600000.0);
                        }
                    }
                } else {
                    // With no unit, the value is split on ':': one part is seconds, two are mm:ss
                    // and three are hh:mm:ss; any other count gives null. "01:02:03.5" gives
                    // 3600000 + 120000 + 3500 = 3723500.
                    List split = StringSplitter.split(str3, new char[]{':'}, 0, 6);
                    int size = split.size();
                    if (size != 1) {
                        if (size != 2) {
                            if (size == 3) {
                                Double parseOrNull5 = DoubleParser.parseOrNull((String) split.get(0));
                                if (parseOrNull5 != null) {
                                    double doubleValue4 = parseOrNull5;
                                    Double parseOrNull6 = DoubleParser.parseOrNull((String) split.get(1));
                                    if (parseOrNull6 != null) {
                                        double doubleValue5 = parseOrNull6;
                                        Double parseOrNull7 = DoubleParser.parseOrNull((String) split.get(2));
                                        if (parseOrNull7 != null) {
                                            double doubleValue42 = parseOrNull7 * 1000.0 + (doubleValue5 * 60000.0 + doubleValue4 * 3600000.0);
                                            Double valueOf3 = doubleValue42;
                                            if (Double.isInfinite(doubleValue42) || Double.isNaN(doubleValue42)) {
                                                valueOf3 = null;
                                            }
                                            if (valueOf3 != null) {
                                                result = (long) MathUtils.coerceAtLeast(valueOf3, 0.0);
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            Double parseOrNull8 = DoubleParser.parseOrNull((String) split.get(0));
                            if (parseOrNull8 != null) {
                                double doubleValue5 = parseOrNull8;
                                Double parseOrNull9 = DoubleParser.parseOrNull((String) split.get(1));
                                if (parseOrNull9 != null) {
                                    double doubleValue6 = parseOrNull9 * 1000.0 + doubleValue5 * 60000.0;
                                    Double valueOf2 = doubleValue6;
                                    if (Double.isInfinite(doubleValue6) || Double.isNaN(doubleValue6)) {
                                        valueOf2 = null;
                                    }
                                    if (valueOf2 != null) {
                                        // Only the total is clamped, so "-1:30" gives -60000 +
                                        // 30000 = -30000, which becomes 0.
                                        result = (long) MathUtils.coerceAtLeast(valueOf2, 0.0);
                                    }
                                }
                            }
                        }
                    } else {
                        Number parseOrNull10 = DoubleParser.parseOrNull(str3);
                        if (parseOrNull10 != null) {
                            double doubleValue = parseOrNull10.doubleValue();
                            if (Double.isInfinite(doubleValue) || Double.isNaN(doubleValue)) {
                                parseOrNull10 = null;
                            }
                            if (parseOrNull10 != null) {
                                // A bare number is read as seconds, so "90" gives 90000.
                                result = (long) (MathUtils.coerceAtLeast(parseOrNull10.doubleValue(), 0.0) * 1000.0);
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    // Fraction digits are read as hundredths/tenths when short, otherwise as milliseconds.
    public static long toMillis(String str, String str2, String str3) {
        int length = str3.length();
        long j;
        // The fraction "5" gives 500 and "50" gives 500, while "123" gives 123; longer digit
        // strings are cut to their first three digits, and an empty fraction gives 0.
        if (length != 0) {
            int z = 1;
            if (length != 1) {
                if (length != 2) {
                    String take = StringSplitter.take(3, str3);
                    CharSequence padded;
                    if (3 <= take.length()) {
                        padded = take.subSequence(0, take.length());
                    } else {
                        StringBuilder sb2 = new StringBuilder(3);
                        sb2.append((CharSequence) take);
                        int length2 = 3 - take.length();
                        if (1 <= length2) {
                            while (true) {
                                sb2.append('0');
                                if (z == length2) {
                                    break;
                                }
                                z++;
                            }
                        }
                        padded = sb2;
                    }
                    j = Long.parseLong(padded.toString());
                } else {
                    j = Long.parseLong(str3) * 10L;
                }
            } else {
                j = Long.parseLong(str3) * 100L;
            }
        } else {
            j = 0L;
        }
        // For "01", "05" and "50" the result is 60000 + 5000 + 500 = 65500; minutes can have up to
        // three digits, so "[100:00]" gives 6000000.
        long minutesMs = Long.parseLong(str) * 60000L;
        return Long.parseLong(str2) * 1000L + minutesMs + j;
    }
}
