package androidx.databinding;

/**
 * The app's binding mapper, the one the data binding runtime asks for every layout (the data
 * binding build writes it for each app): it hands on to the app module's mapper and, through it,
 * to those of the libraries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.tools.box.DataBinderMapperImpl());
    }
}
