/*
 * Fills a shown EmbedWebFragment's title, webUrl and extJs fields from its argument Bundle when
 * inject is called with that fragment. inject first looks up a SerializationService through
 * AppRouter, then casts the target and reads each field's String under a key produced by a decoder
 * call.
 */
package com.tz.gg.pipe.web;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import app.common.util.text.codec.StringDecoder2;
import app.common.util.text.codec.ByteArrayTextDecoder;
import app.router.core.api.launcher.AppRouter;

public class EmbedWebFragment$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        this.serializationService = AppRouter.getInstance().navigation(SerializationService.class);
        // The target must be an EmbedWebFragment with non-null arguments, or the cast or
        // getArguments() call throws.
        EmbedWebFragment substitute = (EmbedWebFragment)target;
        // Bundle.getString returns null for an absent key, so a missing argument replaces the
        // field's "" default with null.
        substitute.title = substitute.getArguments().getString(ByteArrayTextDecoder.decode(new byte[]{}, 98));
        substitute.webUrl = substitute.getArguments().getString(ByteArrayTextDecoder.decode(new byte[]{}, 138));
        substitute.extJs = substitute.getArguments().getString(StringDecoder2.decode(new byte[]{}, 213));
    }
}
