/*
 * Bundles a large set of public mutable fields on an AbstractConfig subclass. Most are Ref
 * wrappers created by field initializers; the constructor fills the builder-derived holders, the
 * remaining collections and one string, and every other field keeps its default.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class TemplateConfig extends AbstractConfig
{
    public String asyncValue;
    public final Builder builder;
    public ArrayList<Template> compressList;
    public boolean enabledDisplay;
    public boolean invalidated;
    public final Ref<java.lang.Object> disabledRef = new Ref<java.lang.Object>();
    public final Ref<Boolean> handwritingRef = new Ref<Boolean>();
    public final Ref<java.lang.Object> staticRef = new Ref<java.lang.Object>();
    public final Ref<java.lang.Object> filterRef = new Ref<java.lang.Object>();
    public final Ref<Entry> prevProgressRef = new Ref<Entry>();
    public final Ref<Integer> destroyRef = new Ref<Integer>();
    public final Ref<String> argumentsRef = new Ref<String>();
    public final Ref<ArrayList<Template>> texsRef = new Ref<ArrayList<Template>>();
    public String endType;
    public String extractorPause;
    public Template indexTemplate;
    public final Ref<String> keyRef = new Ref<String>();
    public boolean linkEnabled;
    public final Ref<String> objectRef = new Ref<String>();
    public final Ref<String> progressRef = new Ref<String>();
    public String session;
    public TemplateItem scaleItem;
    public Holder<Wrapper<Entry>> allowedList;
    public Holder<Wrapper<HashMap<String, ArrayList<Template>>>> selectMap;
    public final Ref<Integer> swapRef = new Ref<Integer>();
    public String threshold;
    public final Ref<Integer> flingRef = new Ref<Integer>();
    public String resourcesMatrix;
    public List<TemplateItem> resolutionItems;
    private ArrayList<String> playbackNames;
    private Holder<Wrapper<Entry>> mirrorList;
    public HashMap<String, ArrayList<Template>> delayedMemory;
    public final Ref<Integer> translationRef;
    
    /**
     * Fields not assigned here or in an initializer, such as asyncValue, compressList, session and
     * the boolean flags, stay null or false.
     */
    public TemplateConfig() {
        // builder must be assigned first because the next two holders come from it; moving it
        // lower would call methods on a null builder.
        this.builder = new Builder();
        this.selectMap = this.builder.newMapHolder();
        this.allowedList = this.builder.newListHolder();
        this.mirrorList = new Holder<>();
        this.playbackNames = new ArrayList<String>();
        this.translationRef = new Ref<Integer>();
        this.delayedMemory = new HashMap<String, ArrayList<Template>>();
        final Template.Companion companion = Template.Companion;
        // extractorPause is the only String field given a value at construction, taken from
        // Template.createEvaluator.
        this.extractorPause = Template.createEvaluator();
    }
}
