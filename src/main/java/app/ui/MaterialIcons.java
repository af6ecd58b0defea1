/*
 * Builds one static $icons value when the class is first initialized. Each icon name string is
 * paired with an IconType in a J3.g_2, the pairs are gathered into one array in declaration order,
 * and that array is passed to K3.D_2.P, whose result is stored. Nothing here runs again after
 * initialization, so adding a name means adding both its local and its slot in the array.
 */
package app.ui;

// Maps icon names to their icon groups.
public abstract class MaterialIcons {
    /**
     * Declared as Object and assigned exactly once in the static block below, so any reader has to
     * cast it to the type that K3.D_2.P returns.
     */
    public static final Object $icons;

    static {
        // Each J3.g_2 is built from a name string and an IconType. Every group is fetched once,
        // and all of its names follow it directly, so group blocks never interleave. The locals
        // are listed in the same order in the array at the end. A name declared here but left out
        // of that array is never included.
        IconType playGroup = IconType.PLAY;
        // PlayArrow is the first element of the array; PLAY holds only this name, while
        // PlaylistPlay is filed under PLAY_NEXT further down.
        J3.g_2 playArrowIcon = new J3.g_2("PlayArrow", playGroup);
        IconType pauseGroup = IconType.PAUSE;
        J3.g_2 pauseIcon = new J3.g_2("Pause", pauseGroup);
        IconType nextGroup = IconType.NEXT;
        // NEXT holds two names, SkipNext and FastForward, so both resolve to the same group; PREV
        // mirrors this with SkipPrevious and FastRewind.
        J3.g_2 skipNextIcon = new J3.g_2("SkipNext", nextGroup);
        J3.g_2 fastForwardIcon = new J3.g_2("FastForward", nextGroup);
        IconType prevGroup = IconType.PREV;
        J3.g_2 skipPreviousIcon = new J3.g_2("SkipPrevious", prevGroup);
        J3.g_2 fastRewindIcon = new J3.g_2("FastRewind", prevGroup);
        IconType searchGroup = IconType.SEARCH;
        J3.g_2 searchIcon = new J3.g_2("Search", searchGroup);
        J3.g_2 travelExploreIcon = new J3.g_2("TravelExplore", searchGroup);
        IconType addGroup = IconType.ADD;
        J3.g_2 addIcon = new J3.g_2("Add", addGroup);
        J3.g_2 addCircleOutlineIcon = new J3.g_2("AddCircleOutline", addGroup);
        // CLOSE has a single name; the left-pointing arrows that follow form a separate group.
        IconType closeGroup = IconType.CLOSE;
        J3.g_2 closeIcon = new J3.g_2("Close", closeGroup);
        IconType backGroup = IconType.BACK;
        // BACK collects four names (ArrowBack, KeyboardArrowLeft, ArrowBackIosNew, ChevronLeft),
        // while FORWARD below has only three and no plain ArrowForward, so that name is not among
        // those built here.
        J3.g_2 arrowBackIcon = new J3.g_2("ArrowBack", backGroup);
        J3.g_2 keyboardArrowLeftIcon = new J3.g_2("KeyboardArrowLeft", backGroup);
        J3.g_2 arrowBackIosNewIcon = new J3.g_2("ArrowBackIosNew", backGroup);
        J3.g_2 chevronLeftIcon = new J3.g_2("ChevronLeft", backGroup);
        IconType forwardGroup = IconType.FORWARD;
        J3.g_2 keyboardArrowRightIcon = new J3.g_2("KeyboardArrowRight", forwardGroup);
        J3.g_2 arrowForwardIosIcon = new J3.g_2("ArrowForwardIos", forwardGroup);
        J3.g_2 chevronRightIcon = new J3.g_2("ChevronRight", forwardGroup);
        IconType downGroup = IconType.DOWN;
        // KeyboardArrowDown and ExpandMore go to DOWN, but ArrowDownward is placed under DOWNLOAD
        // further down; the upward case splits the same way, with ArrowUpward under UPLOAD.
        J3.g_2 keyboardArrowDownIcon = new J3.g_2("KeyboardArrowDown", downGroup);
        J3.g_2 expandMoreIcon = new J3.g_2("ExpandMore", downGroup);
        IconType upGroup = IconType.UP;
        J3.g_2 keyboardArrowUpIcon = new J3.g_2("KeyboardArrowUp", upGroup);
        J3.g_2 expandLessIcon = new J3.g_2("ExpandLess", upGroup);
        // MORE and MORE_V are distinct groups: MoreHoriz goes to MORE and MoreVert to MORE_V.
        IconType moreGroup = IconType.MORE;
        J3.g_2 moreHorizIcon = new J3.g_2("MoreHoriz", moreGroup);
        IconType moreVGroup = IconType.MORE_V;
        J3.g_2 moreVertIcon = new J3.g_2("MoreVert", moreVGroup);
        IconType shareGroup = IconType.SHARE;
        J3.g_2 shareIcon = new J3.g_2("Share", shareGroup);
        IconType queueGroup = IconType.QUEUE;
        J3.g_2 queueMusicIcon = new J3.g_2("QueueMusic", queueGroup);
        // LYRICS takes three names, so FormatQuote and ShortText resolve to the lyrics group
        // rather than to a group of their own.
        IconType lyricsGroup = IconType.LYRICS;
        J3.g_2 lyricsIcon = new J3.g_2("Lyrics", lyricsGroup);
        J3.g_2 formatQuoteIcon = new J3.g_2("FormatQuote", lyricsGroup);
        J3.g_2 shortTextIcon = new J3.g_2("ShortText", lyricsGroup);
        IconType shuffleGroup = IconType.SHUFFLE;
        J3.g_2 shuffleIcon = new J3.g_2("Shuffle", shuffleGroup);
        // REPEAT also owns AllInclusive, while RepeatOne sits alone in REPEAT_ONE.
        IconType repeatGroup = IconType.REPEAT;
        J3.g_2 repeatIcon = new J3.g_2("Repeat", repeatGroup);
        J3.g_2 allInclusiveIcon = new J3.g_2("AllInclusive", repeatGroup);
        IconType repeatOneGroup = IconType.REPEAT_ONE;
        J3.g_2 repeatOneIcon = new J3.g_2("RepeatOne", repeatOneGroup);
        IconType tuneGroup = IconType.TUNE;
        J3.g_2 tuneIcon = new J3.g_2("Tune", tuneGroup);
        // REFRESH owns CloudSync and Sync as well as Refresh, so CloudSync does not join the CLOUD
        // group declared later.
        IconType refreshGroup = IconType.REFRESH;
        J3.g_2 refreshIcon = new J3.g_2("Refresh", refreshGroup);
        J3.g_2 cloudSyncIcon = new J3.g_2("CloudSync", refreshGroup);
        J3.g_2 syncIcon = new J3.g_2("Sync", refreshGroup);
        IconType deleteGroup = IconType.DELETE;
        // DELETE covers four names; DeleteOutline comes before Delete here and in the array, and
        // the two orders have to change together.
        J3.g_2 deleteOutlineIcon = new J3.g_2("DeleteOutline", deleteGroup);
        J3.g_2 deleteIcon = new J3.g_2("Delete", deleteGroup);
        J3.g_2 playlistRemoveIcon = new J3.g_2("PlaylistRemove", deleteGroup);
        J3.g_2 bookmarkRemoveIcon = new J3.g_2("BookmarkRemove", deleteGroup);
        // CHECK and CHECK_CIRCLE are separate: Check, Done and DoneAll go to CHECK, while
        // CheckCircle and RadioButtonChecked go to CHECK_CIRCLE.
        IconType checkGroup = IconType.CHECK;
        J3.g_2 checkIcon = new J3.g_2("Check", checkGroup);
        J3.g_2 doneIcon = new J3.g_2("Done", checkGroup);
        J3.g_2 doneAllIcon = new J3.g_2("DoneAll", checkGroup);
        IconType checkCircleGroup = IconType.CHECK_CIRCLE;
        J3.g_2 checkCircleIcon = new J3.g_2("CheckCircle", checkCircleGroup);
        J3.g_2 radioButtonCheckedIcon = new J3.g_2("RadioButtonChecked", checkCircleGroup);
        // The outline FavoriteBorder is under HEART and the filled Favorite under HEART_ON, so the
        // two forms of the heart land in different groups.
        IconType heartGroup = IconType.HEART;
        J3.g_2 favoriteBorderIcon = new J3.g_2("FavoriteBorder", heartGroup);
        IconType heartOnGroup = IconType.HEART_ON;
        J3.g_2 favoriteIcon = new J3.g_2("Favorite", heartOnGroup);
        IconType personGroup = IconType.PERSON;
        J3.g_2 personIcon = new J3.g_2("Person", personGroup);
        // PERSON and PERSON_ADD each hold one name and are kept apart from GROUPS.
        IconType personAddGroup = IconType.PERSON_ADD;
        J3.g_2 personAddIcon = new J3.g_2("PersonAdd", personAddGroup);
        IconType groupsGroup = IconType.GROUPS;
        J3.g_2 groupsIcon = new J3.g_2("Groups", groupsGroup);
        IconType albumGroup = IconType.ALBUM;
        J3.g_2 albumIcon = new J3.g_2("Album", albumGroup);
        // ChatBubbleOutline is the only name in COMMENT.
        IconType commentGroup = IconType.COMMENT;
        J3.g_2 chatBubbleOutlineIcon = new J3.g_2("ChatBubbleOutline", commentGroup);
        IconType editGroup = IconType.EDIT;
        J3.g_2 editIcon = new J3.g_2("Edit", editGroup);
        IconType sendGroup = IconType.SEND;
        J3.g_2 sendIcon = new J3.g_2("Send", sendGroup);
        IconType openGroup = IconType.OPEN;
        J3.g_2 openInNewIcon = new J3.g_2("OpenInNew", openGroup);
        // FOLDER takes three names, CreateNewFolder among them.
        IconType folderGroup = IconType.FOLDER;
        J3.g_2 folderIcon = new J3.g_2("Folder", folderGroup);
        J3.g_2 folderOpenIcon = new J3.g_2("FolderOpen", folderGroup);
        J3.g_2 createNewFolderIcon = new J3.g_2("CreateNewFolder", folderGroup);
        IconType headphonesGroup = IconType.HEADPHONES;
        J3.g_2 headphonesIcon = new J3.g_2("Headphones", headphonesGroup);
        IconType imageGroup = IconType.IMAGE;
        J3.g_2 imageIcon = new J3.g_2("Image", imageGroup);
        J3.g_2 wallpaperIcon = new J3.g_2("Wallpaper", imageGroup);
        // PLAYLIST_ADD also holds LibraryAdd; PlaylistRemove sits under DELETE above, and
        // PlaylistPlay under PLAY_NEXT just below.
        IconType playlistAddGroup = IconType.PLAYLIST_ADD;
        J3.g_2 playlistAddIcon = new J3.g_2("PlaylistAdd", playlistAddGroup);
        J3.g_2 libraryAddIcon = new J3.g_2("LibraryAdd", playlistAddGroup);
        IconType playNextGroup = IconType.PLAY_NEXT;
        J3.g_2 playlistPlayIcon = new J3.g_2("PlaylistPlay", playNextGroup);
        IconType noteGroup = IconType.NOTE;
        J3.g_2 musicNoteIcon = new J3.g_2("MusicNote", noteGroup);
        J3.g_2 audioFileIcon = new J3.g_2("AudioFile", noteGroup);
        // SERVER pairs Dns with Storage, and WAVES below pairs Waves with GraphicEq.
        IconType serverGroup = IconType.SERVER;
        J3.g_2 dnsIcon = new J3.g_2("Dns", serverGroup);
        J3.g_2 storageIcon = new J3.g_2("Storage", serverGroup);
        IconType wavesGroup = IconType.WAVES;
        J3.g_2 wavesIcon = new J3.g_2("Waves", wavesGroup);
        J3.g_2 graphicEqIcon = new J3.g_2("GraphicEq", wavesGroup);
        // DOWNLOAD has three names, CloudDownload included, even though a CLOUD group is declared
        // later.
        IconType downloadGroup = IconType.DOWNLOAD;
        J3.g_2 downloadIcon = new J3.g_2("Download", downloadGroup);
        J3.g_2 cloudDownloadIcon = new J3.g_2("CloudDownload", downloadGroup);
        J3.g_2 arrowDownwardIcon = new J3.g_2("ArrowDownward", downloadGroup);
        IconType uploadGroup = IconType.UPLOAD;
        J3.g_2 uploadFileIcon = new J3.g_2("UploadFile", uploadGroup);
        J3.g_2 arrowUpwardIcon = new J3.g_2("ArrowUpward", uploadGroup);
        IconType copyGroup = IconType.COPY;
        J3.g_2 contentCopyIcon = new J3.g_2("ContentCopy", copyGroup);
        IconType linkGroup = IconType.LINK;
        J3.g_2 linkIcon = new J3.g_2("Link", linkGroup);
        IconType logoutGroup = IconType.LOGOUT;
        J3.g_2 logoutIcon = new J3.g_2("Logout", logoutGroup);
        IconType mailGroup = IconType.MAIL;
        J3.g_2 mailIcon = new J3.g_2("Mail", mailGroup);
        IconType swapGroup = IconType.SWAP;
        J3.g_2 swapHorizIcon = new J3.g_2("SwapHoriz", swapGroup);
        // BELL holds Notifications and NotificationsActive; LOCK and TIMER follow, with History
        // counted under TIMER.
        IconType bellGroup = IconType.BELL;
        J3.g_2 notificationsIcon = new J3.g_2("Notifications", bellGroup);
        J3.g_2 notificationsActiveIcon = new J3.g_2("NotificationsActive", bellGroup);
        IconType lockGroup = IconType.LOCK;
        J3.g_2 lockIcon = new J3.g_2("Lock", lockGroup);
        IconType timerGroup = IconType.TIMER;
        J3.g_2 timerIcon = new J3.g_2("Timer", timerGroup);
        J3.g_2 historyIcon = new J3.g_2("History", timerGroup);
        // EYE and EYE_OFF, like VOLUME and VOLUME_OFF below, put one icon's on and off forms in
        // two groups.
        IconType eyeGroup = IconType.EYE;
        J3.g_2 visibilityIcon = new J3.g_2("Visibility", eyeGroup);
        IconType eyeOffGroup = IconType.EYE_OFF;
        J3.g_2 visibilityOffIcon = new J3.g_2("VisibilityOff", eyeOffGroup);
        IconType videoGroup = IconType.VIDEO;
        J3.g_2 ondemandVideoIcon = new J3.g_2("OndemandVideo", videoGroup);
        J3.g_2 playCircleIcon = new J3.g_2("PlayCircle", videoGroup);
        IconType micGroup = IconType.MIC;
        J3.g_2 micIcon = new J3.g_2("Mic", micGroup);
        // EQUALIZER also holds Leaderboard, and VOLUME holds Speaker next to VolumeUp.
        IconType equalizerGroup = IconType.EQUALIZER;
        J3.g_2 equalizerIcon = new J3.g_2("Equalizer", equalizerGroup);
        J3.g_2 leaderboardIcon = new J3.g_2("Leaderboard", equalizerGroup);
        IconType volumeGroup = IconType.VOLUME;
        J3.g_2 volumeUpIcon = new J3.g_2("VolumeUp", volumeGroup);
        J3.g_2 speakerIcon = new J3.g_2("Speaker", volumeGroup);
        IconType volumeOffGroup = IconType.VOLUME_OFF;
        J3.g_2 volumeOffIcon = new J3.g_2("VolumeOff", volumeOffGroup);
        // INFO takes ErrorOutline as well as Info.
        IconType infoGroup = IconType.INFO;
        J3.g_2 infoIcon = new J3.g_2("Info", infoGroup);
        J3.g_2 errorOutlineIcon = new J3.g_2("ErrorOutline", infoGroup);
        IconType homeGroup = IconType.HOME;
        J3.g_2 homeIcon = new J3.g_2("Home", homeGroup);
        // GLOBE holds Public and Translate, KEY holds Key and VpnKey, and PALETTE holds Palette
        // and BlurOn.
        IconType globeGroup = IconType.GLOBE;
        J3.g_2 publicIcon = new J3.g_2("Public", globeGroup);
        J3.g_2 translateIcon = new J3.g_2("Translate", globeGroup);
        IconType keyGroup = IconType.KEY;
        J3.g_2 keyIcon = new J3.g_2("Key", keyGroup);
        J3.g_2 vpnKeyIcon = new J3.g_2("VpnKey", keyGroup);
        IconType paletteGroup = IconType.PALETTE;
        J3.g_2 paletteIcon = new J3.g_2("Palette", paletteGroup);
        J3.g_2 blurOnIcon = new J3.g_2("BlurOn", paletteGroup);
        // GRID is the largest group in the block, with six names from GridView to Layers, and all
        // six keep this order in the array as well.
        IconType gridGroup = IconType.GRID;
        J3.g_2 gridViewIcon = new J3.g_2("GridView", gridGroup);
        J3.g_2 widgetsIcon = new J3.g_2("Widgets", gridGroup);
        J3.g_2 appsIcon = new J3.g_2("Apps", gridGroup);
        J3.g_2 dashboardIcon = new J3.g_2("Dashboard", gridGroup);
        J3.g_2 viewCarouselIcon = new J3.g_2("ViewCarousel", gridGroup);
        J3.g_2 layersIcon = new J3.g_2("Layers", gridGroup);
        IconType listGroup = IconType.LIST;
        J3.g_2 viewListIcon = new J3.g_2("ViewList", listGroup);
        IconType sortGroup = IconType.SORT;
        J3.g_2 sortIcon = new J3.g_2("Sort", sortGroup);
        IconType qrGroup = IconType.QR;
        J3.g_2 qrCode2Icon = new J3.g_2("QrCode2", qrGroup);
        IconType speedGroup = IconType.SPEED;
        J3.g_2 speedIcon = new J3.g_2("Speed", speedGroup);
        // SPARKLES holds AutoAwesome, AutoFixHigh and Animation.
        IconType sparklesGroup = IconType.SPARKLES;
        J3.g_2 autoAwesomeIcon = new J3.g_2("AutoAwesome", sparklesGroup);
        J3.g_2 autoFixHighIcon = new J3.g_2("AutoFixHigh", sparklesGroup);
        J3.g_2 animationIcon = new J3.g_2("Animation", sparklesGroup);
        // CLOUD keeps only Cloud and CloudOff; the other cloud-named icons belong to REFRESH and
        // DOWNLOAD above.
        IconType cloudGroup = IconType.CLOUD;
        J3.g_2 cloudIcon = new J3.g_2("Cloud", cloudGroup);
        J3.g_2 cloudOffIcon = new J3.g_2("CloudOff", cloudGroup);
        IconType carGroup = IconType.CAR;
        J3.g_2 directionsCarIcon = new J3.g_2("DirectionsCar", carGroup);
        IconType thumbUpGroup = IconType.THUMB_UP;
        J3.g_2 thumbUpIcon = new J3.g_2("ThumbUp", thumbUpGroup);
        // Whatshot is the only name filed under FIRE.
        IconType fireGroup = IconType.FIRE;
        J3.g_2 whatshotIcon = new J3.g_2("Whatshot", fireGroup);
        // PODCAST is fetched into a local, but its Podcasts entry is built inline as the last
        // array element, so it is the one name with no variable of its own.
        IconType podcastGroup = IconType.PODCAST;
        // The array follows the declarations group by group and ends with the inline Podcasts
        // entry. It is built and handed to K3.D_2.P once, and $icons keeps the result.
        $icons = K3.D_2.P(new J3.g_2[]{playArrowIcon, pauseIcon, skipNextIcon, fastForwardIcon, skipPreviousIcon, fastRewindIcon, searchIcon, travelExploreIcon, addIcon, addCircleOutlineIcon, closeIcon, arrowBackIcon, keyboardArrowLeftIcon, arrowBackIosNewIcon, chevronLeftIcon, keyboardArrowRightIcon, arrowForwardIosIcon, chevronRightIcon, keyboardArrowDownIcon, expandMoreIcon, keyboardArrowUpIcon, expandLessIcon, moreHorizIcon, moreVertIcon, shareIcon, queueMusicIcon, lyricsIcon, formatQuoteIcon, shortTextIcon, shuffleIcon, repeatIcon, allInclusiveIcon, repeatOneIcon, tuneIcon, refreshIcon, cloudSyncIcon, syncIcon, deleteOutlineIcon, deleteIcon, playlistRemoveIcon, bookmarkRemoveIcon, checkIcon, doneIcon, doneAllIcon, checkCircleIcon, radioButtonCheckedIcon, favoriteBorderIcon, favoriteIcon, personIcon, personAddIcon, groupsIcon, albumIcon, chatBubbleOutlineIcon, editIcon, sendIcon, openInNewIcon, folderIcon, folderOpenIcon, createNewFolderIcon, headphonesIcon, imageIcon, wallpaperIcon, playlistAddIcon, libraryAddIcon, playlistPlayIcon, musicNoteIcon, audioFileIcon, dnsIcon, storageIcon, wavesIcon, graphicEqIcon, downloadIcon, cloudDownloadIcon, arrowDownwardIcon, uploadFileIcon, arrowUpwardIcon, contentCopyIcon, linkIcon, logoutIcon, mailIcon, swapHorizIcon, notificationsIcon, notificationsActiveIcon, lockIcon, timerIcon, historyIcon, visibilityIcon, visibilityOffIcon, ondemandVideoIcon, playCircleIcon, micIcon, equalizerIcon, leaderboardIcon, volumeUpIcon, speakerIcon, volumeOffIcon, infoIcon, errorOutlineIcon, homeIcon, publicIcon, translateIcon, keyIcon, vpnKeyIcon, paletteIcon, blurOnIcon, gridViewIcon, widgetsIcon, appsIcon, dashboardIcon, viewCarouselIcon, layersIcon, viewListIcon, sortIcon, qrCode2Icon, speedIcon, autoAwesomeIcon, autoFixHighIcon, animationIcon, cloudIcon, cloudOffIcon, directionsCarIcon, thumbUpIcon, whatshotIcon, new J3.g_2("Podcasts", podcastGroup)});
    }
}
