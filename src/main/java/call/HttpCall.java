package call;

import java.io.IOException;

import http.HttpResponse;
import okhttp3.Call;
import shared.HttpRequest;

/** okhttp3's RealCall under an invented name: a call that the client makes for the request. */
public class HttpCall {
    private final Call real;

    public HttpCall(Call.Factory client, HttpRequest request) {
        this.real = client.newCall(request.real);
    }

    public HttpResponse execute() throws IOException {
        return new HttpResponse(real.execute());
    }
}
