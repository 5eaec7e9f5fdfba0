package unnamed;

// Stand-in: retrofit2.Converter of a response body under an invented name.
public interface ResponseConverter {
    Object convert(okhttp3.ResponseBody body) throws java.io.IOException;
}
