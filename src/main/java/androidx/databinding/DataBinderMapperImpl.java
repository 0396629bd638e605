package androidx.databinding;

/**
 * The app's root data-binding mapper (generated in the app module by the data-binding compiler):
 * it adds the app module's mapper (com.ffandroidah.axuctsvoltage.kf.lie.DataBinderMapperImpl) and
 * the mapper of every top module of this tree; each of them brings in, through
 * collectDependencies(), the mappers of the modules it uses. DataBindingUtil looks this class up
 * by name.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.ffandroidah.axuctsvoltage.kf.lie.DataBinderMapperImpl());
        addMapper(new com.vellafen.vest.green13wifi.DataBinderMapperImpl());
        addMapper(new com.tz.gg.zz.nfs.DataBinderMapperImpl());
        addMapper(new com.mc.cpyr.module_lottery.DataBinderMapperImpl());
        addMapper(new com.mc.cpyr.module_phrase.DataBinderMapperImpl());
        addMapper(new com.mc.cpyr.module_scratchers.DataBinderMapperImpl());
    }
}
