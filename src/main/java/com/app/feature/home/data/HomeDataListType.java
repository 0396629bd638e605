/*
 * Captures List<? extends FeedItemRecord> as a runtime Type for LoadHomeDataSuspend's JSON
 * parsing.
 */
package com.app.feature.home.data;

import java.util.List;

import app.cache.model.FeedItemRecord;
import com.google.gson.reflect.TypeToken;

public final class HomeDataListType extends TypeToken<List<? extends FeedItemRecord>> {}
