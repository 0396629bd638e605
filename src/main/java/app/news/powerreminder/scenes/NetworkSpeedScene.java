package app.news.powerreminder.scenes;

import java.util.ArrayList;
import java.util.List;

import app.core.security.strings.decoder.AltStringDecoder;
import app.core.security.strings.decoder.StringDecoder;
import app.di.providers.SceneResources;
import app.signals.model.Descriptor;
import app.signals.model.TagSearchViewModel;
import app.signals.model.AdCallback;
import app.news.ui.powerreminder.scene.recharge.RechargeSceneBase;

public final class NetworkSpeedScene
        extends RechargeSceneBase {
    @Override
    public int getIconNormal() {
        return SceneResources.news_icon_scenes_network_speed_w;
    }

    @Override
    public Descriptor createWidget() {
        Descriptor descriptor = new Descriptor(
                2,
                StringDecoder.decode(new byte[]{}, 4),
                StringDecoder.decode(new byte[]{}, 12),
                "",
                StringDecoder.decode(new byte[]{}, 74),
                AltStringDecoder.decode(new byte[]{}, 155),
                AltStringDecoder.decode(new byte[]{}, 241),
                StringDecoder.decode(new byte[]{}, 245),
                "");
        descriptor.setVariant(15);
        return descriptor;
    }

    @Override
    public TagSearchViewModel createMenu() {
        List<AdCallback> markdownTableButtonsData = new ArrayList();
        markdownTableButtonsData.add(
                new AdCallback(AltStringDecoder.decode(new byte[]{}, 19),
                        new ItemTaskB(null)));
        markdownTableButtonsData.add(
                new AdCallback(AltStringDecoder.decode(new byte[]{}, 84),
                        new ItemTaskC(null)));
        markdownTableButtonsData.add(
                new AdCallback(StringDecoder.decode(new byte[]{}, 59),
                        new ItemTaskA(null)));
        return new TagSearchViewModel(
                StringDecoder.decode(new byte[]{}, 30),
                "",
                markdownTableButtonsData);
    }

    @Override
    public int getIconFocused() {
        return SceneResources.news_icon_scenes_network_speed_f;
    }
}
