package androidx.databinding;

/**
 * The mapper that DataBindingUtil asks: the app's own mapper, and through it every mapper that the
 * app collects.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // The only mapper added here, so every layout lookup goes through it.
    addMapper(new fenbevio.iskiitalia.DataBinderMapperImpl());
  }
}
