/*
 * Resumption object for ModelManager.installModel. p stores the resumed value in result and sets
 * the top bit of label (0x80000000). It then calls installModel again with null for the first
 * three arguments and this object last, and returns whatever that call returns.
 */
package app.media;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;

public final class ModelDownloadStep extends H4.c_2 {
    public ModelManager models;
    public Object temp;
    public Object extra;
    public String url;
    public k5.d_2 input;
    public Object result;
    public int label;
    public final ModelManager owner;

    public ModelDownloadStep(ModelManager modelManager, H4.c_2 completion) {
        super(completion);
        this.owner = modelManager;
    }

    @Override
    public final Object p(Object obj) throws IOException, NoSuchAlgorithmException {
        this.result = obj;
        this.label |= 0x80000000;
        return ModelManager.installModel(this.owner, null, null, null, this);
    }
}
