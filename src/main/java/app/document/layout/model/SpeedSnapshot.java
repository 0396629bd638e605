/*
 * A value holder for three lists of Marker (speeds, timings, entries), with equality and hashing
 * that compare all three lists. The nested Loader reads one stored settings string, logs it at
 * info level and parses it as JSON into a SpeedSnapshot. The constructor rejects null lists, but
 * the fields are public and writable, so equals and hashCode still accept nulls.
 */
package app.document.layout.model;

import android.util.Log;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.feature.ui.storage.SettingsStore;
import app.util.JsonUtils;

import app.security.strings.codec.decode.ByteArrayTextDecoder;
import app.security.strings.codec.decode.StringDecoderD;

public final class SpeedSnapshot
{
	public static final Loader loader=new Loader(null);
	public List<Marker> speeds;
	
	public final List<Marker> getTimings(){
		return this.timings;
	}
	
	@Override
	public String toString(){
		return StringDecoderD.decode(new byte[0], 164)+this.speeds+ByteArrayTextDecoder.decode(new byte[0], 152)+this.timings+StringDecoderD.decode(new byte[0], 39)+this.entries+ByteArrayTextDecoder.decode(new byte[0], 183);
	}
	
	@Override
	public int hashCode(){
		// Folds the three list hashes as (speeds * 31 + timings) * 31 + entries, with a null list
		// counted as 0. For example, hashes 2, 3 and 5 give 62, then 31 * 65 = 2015, then 2020.
		// Large values wrap around as int overflow.
		int result;
		List<Marker> speeds=this.speeds;
		int place=(speeds != null ? Integer.valueOf(speeds.hashCode()) : Integer.valueOf(0)).intValue() * 31;
		List<Marker> timings=this.timings;
		int ultimate=31 *(place + (timings != null ? Integer.valueOf(timings.hashCode()) : Integer.valueOf(0)).intValue());
		result=this.entries != null ? Integer.valueOf(this.entries.hashCode()) : Integer.valueOf(0);
		return ultimate + result;
	}
	
	@Override
	public boolean equals(Object o){
		// The same reference is equal at once. Otherwise all three lists must match under
		// Intrinsics.areEqual, which also counts two nulls as equal.
		if (this != o)
		{
			return (o instanceof SpeedSnapshot) && Intrinsics.areEqual(this.speeds, ((SpeedSnapshot)o).speeds) && Intrinsics.areEqual(this.timings, ((SpeedSnapshot)o).timings) && Intrinsics.areEqual(this.entries, ((SpeedSnapshot)o).entries);
		}
		return true;
	}
	
	public final List<Marker> getEntries(){
		return this.entries;
	}
	
	public List<Marker> timings;
	public List<Marker> entries;
	
	// Reads the snapshot from the stored settings value
	public static final class Loader
	{
		public Loader(){
		}
		
		/**
		 * Only delegates to the no-argument constructor, so the static loader field can be built
		 * with a null marker.
		 */
		public Loader(DefaultConstructorMarker marker){
			this();
		}
		
		public final SpeedSnapshot load(){
			// Reads the raw stored text from the SettingsStore singleton and logs it before
			// parsing. The JSON helper then builds the result from that text.
			String data=SettingsStore.Companion.getInstance().getStoredValue();
			Log.i(ByteArrayTextDecoder.decode(new byte[0], 10), ByteArrayTextDecoder.decode(new byte[0], 229)+data);
			return JsonUtils.instance.fromJson2(data, SpeedSnapshot.class);
		}
	}
	
	/**
	 * The Kotlin intrinsic checks throw if any list is null, so a snapshot built here starts with
	 * all three lists set.
	 */
	public SpeedSnapshot(List<Marker> speeds, List<Marker> timings, List<Marker> entries){
		Intrinsics.checkNotNullParameter(speeds, StringDecoderD.decode(new byte[0], 253));
		Intrinsics.checkNotNullParameter(timings, ByteArrayTextDecoder.decode(new byte[0], 223));
		Intrinsics.checkNotNullParameter(entries, ByteArrayTextDecoder.decode(new byte[0], 146));
		this.speeds=speeds;
		this.timings=timings;
		this.entries=entries;
	}
	
	static{
		ByteArrayTextDecoder.decode(new byte[0], 72);
	}
}
