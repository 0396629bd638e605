/*
 * Turns Wi-Fi network and sync record events into separate EventLogger calls. It chooses which
 * call to make from the network's saved flag or the record's numeric type.
 */
package app.speed.event;

import app.cache.model.SyncRecord;
import app.net.connectivity.WifiNetwork;
import app.store.prefs.EventLogger;

import kotlin.jvm.internal.Intrinsics;

import app.security.strings.codec.decode.ByteArrayTextDecoder;
import app.security.strings.codec.decode.StringDecoderD;

public final class EventHandler
{
	public static final EventHandler instance=new EventHandler();
	
	public final void dispatch(WifiNetwork network){
		Intrinsics.checkNotNullParameter(network, ByteArrayTextDecoder.decode(new byte[0], 56));
		// Saved networks log the primary click, and any other network logs the tertiary click.
		if (network.isSaved())
		{
			EventLogger.instance.logPrimaryClick();
		}else
		{
			EventLogger.instance.logTertiaryClick();
		}
	}
	
	public final void onEvent(SyncRecord record, boolean aBoolean){
		Intrinsics.checkNotNullParameter(record, StringDecoderD.decode(new byte[0], 222));
		// Only types 1005, 1006 and 1007 are logged. Every other type returns without logging.
		switch (record.getType())
		{
			case 1005:
			{
				EventLogger.instance.logOctonaryClick();
				return;
			}
			case 1006:
			{
				EventLogger.instance.logQuaternaryClick();
				return;
			}
			case 1007:
			{
				EventLogger.instance.logSenaryClick();
				return;
			}
			default:
			{
				return;
			}
		}
	}
	public EventHandler(){
	}
}
