package app.cache.download;

import app.cloud.model.CleanRule;
import app.junk.scan.registry.NetworkClient;
import app.paths.PathProvider;
import app.paths.model.Header;
import app.settings2.Preferences;
import app.common.base.util.core.file.FileUtils;
import app.common.base.util.core.log.ComponentRegistry;
import app.text.codec.strings.decode.StringCipher;
import app.text.codec.strings.decode.StringDecoder;
import com.vellafen.cleancore.db.JunkDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class CacheDownloader implements Task {
    public int retryCount = 0;
    public Preferences task;
    public Task.Chain listener;

    static {
        StringDecoder.decode(new byte[]{}, 243);
    }

    public final boolean isFileReadable() {
        String path = PathProvider.INSTANCE.getDownloadDir();
        File file = new File(path);
        return file.exists() && file.isFile() && file.canRead();
    }

    public final void finish() {
        Preferences preferences = task;
        preferences.setHidden(true);

        Task.Chain comp = listener;
        Preferences pref = task;
        comp.proceed(pref);
    }

    public final void checkCache() {
        PathProvider provider = PathProvider.INSTANCE;
        String path = provider.getCacheDir();

        FileUtils utils = FileUtils.INSTANCE;
        String str = utils.checksum(path);
        String fileMD5 = null;

        CleanRule rule = task.getLocation();
        if (rule != null) {
            fileMD5 = rule.getValue();
        }

        // The downloaded file is kept only when its checksum matches the expected one
        if (fileMD5 != null && fileMD5.length() != 0 && Objects.equals(str, fileMD5)) {
            utils.move(path, provider.getDownloadDir());
            deleteFile(path);
            finish();
        } else {
            String message = StringDecoder.decode(new byte[]{}, 93);
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(StringDecoder.decode(new byte[]{}, 199)).append(fileMD5).append(StringCipher.decode(new byte[]{}, 75)).append(str);
            String error = stringBuilder.toString();
            ComponentRegistry.logError(message, error);
            retry(path);
        }
    }

    public final void download() {
        CleanRule rule = task.getLocation();
        String url = rule != null ? rule.getKey() : null;

        String savePath = PathProvider.INSTANCE.getCacheDir();

        // Without an address or after more than five attempts the download is given up
        if (url != null && url.length() != 0 && retryCount <= 5) {
            Request request = new Request.Builder()
                    .url(url)
                    .build();

            OkHttpClient client = NetworkClient.Companion.getInstance().getConfiguredClient();
            if (client != null) {
                Call call = client.newCall(request);
                if (call != null) {
                    call.enqueue(new Callback() {
                        @Override
                        public void onFailure(Call call, IOException e) {
                            retry(savePath);
                        }

                        @Override
                        public void onResponse(Call call, Response response) throws IOException {
                            byte[] buffer = new byte[2048];
                            FileOutputStream outputStream = null;
                            InputStream inputStream = null;

                            try {
                                ResponseBody body = response.body();
                                inputStream = body != null ? body.byteStream() : null;
                                File file = new File(savePath);
                                outputStream = new FileOutputStream(file);

                                int bytesRead;
                                while (true) {
                                    bytesRead = inputStream.read(buffer);
                                    if (bytesRead == -1) {
                                        break;
                                    }
                                    outputStream.write(buffer, 0, bytesRead);
                                }
                                outputStream.flush();
                            } catch (Exception e) {
                                try {
                                    e.printStackTrace();
                                } catch (Throwable thrown) {
                                    String message = StringDecoder.decode(new byte[]{}, 26);
                                    String error = message + url;
                                    ComponentRegistry.logDebug(error);
                                    retryCount++;

                                    if (inputStream != null) {
                                        inputStream.close();
                                    }
                                    if (outputStream != null) {
                                        outputStream.close();
                                    }
                                    checkCache();
                                    throw thrown;
                                }

                                String message = StringCipher.decode(new byte[]{}, 237);
                                String error = message + url;
                                ComponentRegistry.logDebug(error);
                                retryCount++;

                                if (inputStream != null) {
                                    inputStream.close();
                                }
                                if (outputStream != null) {
                                    outputStream.close();
                                }
                                checkCache();
                                return;
                            } catch (Throwable thrown) {
                                String message = StringDecoder.decode(new byte[]{}, 26);
                                String error = message + url;
                                ComponentRegistry.logDebug(error);
                                retryCount++;

                                if (inputStream != null) {
                                    inputStream.close();
                                }
                                if (outputStream != null) {
                                    outputStream.close();
                                }
                                checkCache();
                                throw thrown;
                            }

                            String message = StringDecoder.decode(new byte[]{}, 232);
                            String error = message + url;
                            ComponentRegistry.logDebug(error);
                            retryCount++;

                            inputStream.close();
                            outputStream.close();
                            checkCache();
                        }
                    });
                }
            }
        } else {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(StringCipher.decode(new byte[]{}, 75)).append(StringDecoder.decode(new byte[]{}, 239)).append(retryCount);
            String error = stringBuilder.toString();
            ComponentRegistry.logDebug(error);
            finish();
        }
    }

    public final void deleteFile(String path) {
        FileUtils utils = FileUtils.INSTANCE;
        utils.delete(path);
    }

    public final void handleTask(CleanRule rule) {
        if (!isFileReadable()) {
            download();
        } else {
            int targetCount = rule.getPriority();

            JunkDatabase database = JunkDatabase.factory.getDatabase();
            String key = StringCipher.decode(new byte[]{}, 222);
            Header cache = database.getCacheDao().findByName(key);

            int hitCount = 0;
            if (cache != null) {
                Integer cnt = cache.getCount();
                hitCount = cnt != null ? cnt : 0;
            }

            String message = StringCipher.decode(new byte[]{}, 235);
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(message)
                 .append(StringDecoder.decode(new byte[]{}, 231))
                 .append(hitCount)
                 .append(StringCipher.decode(new byte[]{}, 100))
                 .append(targetCount);
            String error = stringBuilder.toString();
            ComponentRegistry.logDebug(error);

            // A fresh download is needed until the stored count reaches the rule's target
            if (hitCount < targetCount) {
                download();
            } else {
                String message2 = StringCipher.decode(new byte[]{}, 13);
                ComponentRegistry.logDebug(message2);
                finish();
            }
        }
    }

    @Override public void run(Task.Chain listener) {
        this.task = listener.getContext();
        this.listener = listener;

        Preferences pref = task;
        boolean enabled = pref.getEnabled();

        if (enabled && task.getLocation() != null) {
            CleanRule rule = task.getLocation();
            if (rule != null) {
                handleTask(rule);
            }
        } else {
            finish();
        }
    }

    public final void retry(String savePath) {
        retryCount++;
        deleteFile(savePath);
        download();
    }

    public static final class Companion {}
}
