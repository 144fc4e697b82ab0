/*
 * Holds the shared constants for the wallpaper API: JSON keys for reading images and categories,
 * the request URLs, image folder URLs and grid layout values. Two non-final static fields hold a
 * category title and id that any code can set and read.
 */
package com.example.util;

import java.io.Serializable;

public class Constant implements Serializable { 

	private static final long serialVersionUID = 1L;

	/* images JSON */
	public final static String LATEST_ARRAY_NAME = "HDwallpaper";
	public final static String LATEST_IMAGE_URL = "image";
	public final static String LATEST_IMAGE_CATEGORY_NAME = "category_name";

	public static final String LATEST_URL = "http://wallpapers.example/hd_wallpaper/api.php?latest=15";

	/* categories JSON */
	public final static String CATEGORY_ARRAY_NAME = "HDwallpaper";
	public final static String CATEGORY_NAME = "category_name";
	public final static String CATEGORY_IMAGE_URL = "category_image";
	public final static String CATEGORY_CID = "cid";

	public static final String CATEGORY_URL = "http://wallpapers.example/hd_wallpaper/api.php";

	public final static String CATEGORY_ITEM_ARRAY = "HDwallpaper";
	public final static String CATEGORY_ITEM_CATNAME = "cat_name";
	public final static String CATEGORY_ITEM_IMAGEURL = "images";

	/**
	 * The URL ends with "cat_id=", so a category id is appended to build the request, e.g. id 4
	 * gives "...api.php?cat_id=4".
	 */
	public final static String CATEGORY_ITEM_URL = "http://wallpapers.example/hd_wallpaper/api.php?cat_id=";

	public final static String SERVER_IMAGE_UPFOLDER_THUMB = "http://wallpapers.example/hd_wallpaper/images/thumbs/";
	public final static String SERVER_IMAGE_UPFOLDER_CATEGORY = "http://wallpapers.example/hd_wallpaper/categories/";

	/* images adapter values */
	public static final int NUM_OF_COLUMNS = 3;
	public static final int GRID_PADDING = 8;

	/**
	 * Title is null and id is 0 until code assigns them.
	 */
	public static String CATEGORY_TITLE;
	public static int CATEGORY_ID = 0;

}
