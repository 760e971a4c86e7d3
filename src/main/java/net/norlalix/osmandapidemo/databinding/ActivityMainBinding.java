/*
 * Collects typed references to the views of the activity_main layout so callers can use them
 * without their own findViewById calls. One of the two inflate overloads turns the layout into a
 * view tree and hands the root to bind, which looks up 115 AppCompatButton children by id in field
 * order and stops at the first one it cannot find. When every lookup succeeds, bind passes the
 * root and all buttons positionally to the private constructor, which stores them in public final
 * fields. When a lookup fails, bind throws a NullPointerException naming the missing id, so a
 * binding never exists with an empty field.
 */
package net.norlalix.osmandapidemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.norlalix.osmandapidemo.R;

/**
 * Instances come only from bind, since the constructor is private, and hold every reference in a
 * final field, so a binding's view set never changes after it is built; the views themselves stay
 * mutable through these references.
 */
public final class ActivityMainBinding implements ViewBinding {
    /**
     * Holds the exact View object given to bind, cast to ScrollView; getRoot returns it, and
     * mainView refers to the very same object, so the two fields are never different views.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * Counterpart of aidlAddFavoriteButton further down; the two are separate views under separate
     * ids, and each name matches the R.id constant bind uses to find it, so renaming a layout id
     * means renaming the matching field and lookup together.
     */
    @NonNull
    public final AppCompatButton addFavoriteButton;

    /**
     * Distinct from aidlAddMapMarkerButton, which has its own id and lookup; code that wires
     * listeners must pick the field whose name matches the intended id, because both share the
     * type and no check can tell them apart.
     */
    @NonNull
    public final AppCompatButton addMapMarkerButton;

    /**
     * Name ends without the Button suffix used by most neighbours, yet the type is still
     * AppCompatButton; the field name follows the id exactly, so the missing suffix must stay as
     * written for bind's R.id reference to resolve.
     */
    @NonNull
    public final AppCompatButton aidlAddBlockedRoad;

    /**
     * Part of the context-menu family that also includes the remove and update variants further
     * down; each sits at its own alphabetical position in the field list, constructor and bind,
     * not next to its siblings.
     */
    @NonNull
    public final AppCompatButton aidlAddContextMenuButtonsButton;

    @NonNull
    public final AppCompatButton aidlAddFavoriteButton;

    @NonNull
    public final AppCompatButton aidlAddFavoriteGroupButton;

    /**
     * The First and Second map widget fields are separate views with separate ids; their add,
     * remove and update variants are spread through the alphabetical field order rather than
     * grouped, so edits touching one family must find all six places.
     */
    @NonNull
    public final AppCompatButton aidlAddFirstMapWidgetButton;

    @NonNull
    public final AppCompatButton aidlAddMapLayerButton;

    @NonNull
    public final AppCompatButton aidlAddMapMarkerButton;

    @NonNull
    public final AppCompatButton aidlAddMapPointButton;

    @NonNull
    public final AppCompatButton aidlAddSecondMapWidgetButton;

    /**
     * Like every other button field here, this reference cannot be null once the binding exists,
     * because bind throws instead of calling the constructor when the lookup for
     * R.id.aidlAreOsmandSettingsCustomizedButton returns null.
     */
    @NonNull
    public final AppCompatButton aidlAreOsmandSettingsCustomizedButton;

    @NonNull
    public final AppCompatButton aidlChangePluginStateButton;

    @NonNull
    public final AppCompatButton aidlCopyFileButton;

    @NonNull
    public final AppCompatButton aidlCustomizeOsmandSettingsButton;

    @NonNull
    public final AppCompatButton aidlExitAppButton;

    @NonNull
    public final AppCompatButton aidlExportProfileButton;

    @NonNull
    public final AppCompatButton aidlGetActiveGpxButton;

    @NonNull
    public final AppCompatButton aidlGetActiveSqliteDbFilesButton;

    @NonNull
    public final AppCompatButton aidlGetBitmapForGpxButton;

    /**
     * Another field without the Button suffix; its Get, plus the Add and Remove variants, keep the
     * singular Road in one name and plural Roads in the others exactly as the ids spell them.
     */
    @NonNull
    public final AppCompatButton aidlGetBlockedRoads;

    @NonNull
    public final AppCompatButton aidlGetImportedGpxButton;

    @NonNull
    public final AppCompatButton aidlGetPreferenceButton;

    @NonNull
    public final AppCompatButton aidlGetSqliteDbFilesButton;

    @NonNull
    public final AppCompatButton aidlGetTextButton;

    /**
     * Named without the Button suffix, still an AppCompatButton; the lookup in bind uses
     * R.id.aidlHideDrawerProfile, so the field and id names must stay identical.
     */
    @NonNull
    public final AppCompatButton aidlHideDrawerProfile;

    @NonNull
    public final AppCompatButton aidlHideGpxButton;

    @NonNull
    public final AppCompatButton aidlHideSqliteDbFileButton;

    @NonNull
    public final AppCompatButton aidlImportGpxButton;

    @NonNull
    public final AppCompatButton aidlImportProfileButton;

    /**
     * One of two query-style fields without the Button suffix, with aidlIsMenuOpen next; both are
     * still buttons that bind requires.
     */
    @NonNull
    public final AppCompatButton aidlIsFragmentOpen;

    @NonNull
    public final AppCompatButton aidlIsMenuOpen;

    /**
     * Paired with aidlStopListenToOsmAndLogs further down; neither name carries the Button suffix,
     * and the mixed casing of OsmAnd differs from the Osmand spelling used in other fields, so
     * each must be copied exactly rather than normalized.
     */
    @NonNull
    public final AppCompatButton aidlListenToOsmAndLogs;

    /**
     * Separate from muteNavigationButton near the end of the list; the two have distinct ids and
     * are found by separate lookups in bind.
     */
    @NonNull
    public final AppCompatButton aidlMuteNavigationButton;

    /**
     * Separate from navigateButton; the aidl prefix is part of the id, so dropping it in code
     * would silently point at the other view.
     */
    @NonNull
    public final AppCompatButton aidlNavigateButton;

    @NonNull
    public final AppCompatButton aidlNavigateGpxButton;

    @NonNull
    public final AppCompatButton aidlNavigateSearchButton;

    @NonNull
    public final AppCompatButton aidlPauseNavigationButton;

    @NonNull
    public final AppCompatButton aidlRefreshMapButton;

    /**
     * Reg is the spelling in this name and the next, while the following fields spell out
     * Register; the field mirrors the id, so the short form cannot be expanded without changing
     * both.
     */
    @NonNull
    public final AppCompatButton aidlRegWidgetAvailabilityButton;

    @NonNull
    public final AppCompatButton aidlRegWidgetVisibilityButton;

    @NonNull
    public final AppCompatButton aidlRegisterForNavigationUpdatesButton;

    /**
     * Spells Osmand with a lower-case a, unlike aidlListenToOsmAndLogs; the casing follows the id
     * and must be kept.
     */
    @NonNull
    public final AppCompatButton aidlRegisterForOsmandInitListenerButton;

    @NonNull
    public final AppCompatButton aidlRegisterForUpdatesButton;

    @NonNull
    public final AppCompatButton aidlRegisterForVoiceRouterMessagesButton;

    /**
     * One of the few names where All appears; it is a single button with a single id like every
     * other field here.
     */
    @NonNull
    public final AppCompatButton aidlRemoveAllActiveMapMarkersButton;

    @NonNull
    public final AppCompatButton aidlRemoveBlockedRoads;

    @NonNull
    public final AppCompatButton aidlRemoveContextMenuButtonsButton;

    @NonNull
    public final AppCompatButton aidlRemoveFavoriteButton;

    @NonNull
    public final AppCompatButton aidlRemoveFavoriteGroupButton;

    @NonNull
    public final AppCompatButton aidlRemoveFirstMapWidgetButton;

    @NonNull
    public final AppCompatButton aidlRemoveGpxButton;

    @NonNull
    public final AppCompatButton aidlRemoveMapLayerButton;

    @NonNull
    public final AppCompatButton aidlRemoveMapMarkerButton;

    @NonNull
    public final AppCompatButton aidlRemoveMapPointButton;

    @NonNull
    public final AppCompatButton aidlRemoveSecondMapWidgetButton;

    /**
     * Again uses the Osmand casing; bind looks up R.id.aidlRestoreOsmandButton under exactly this
     * spelling.
     */
    @NonNull
    public final AppCompatButton aidlRestoreOsmandButton;

    @NonNull
    public final AppCompatButton aidlResumeNavigationButton;

    @NonNull
    public final AppCompatButton aidlSearchButton;

    @NonNull
    public final AppCompatButton aidlSetCustomizationButton;

    /**
     * Starts a run of four related fields, disabled and enabled ids and patterns, each an
     * independent required button with its own lookup.
     */
    @NonNull
    public final AppCompatButton aidlSetDisabledIdsButton;

    @NonNull
    public final AppCompatButton aidlSetDisabledPatternsButton;

    @NonNull
    public final AppCompatButton aidlSetEnabledIdsButton;

    @NonNull
    public final AppCompatButton aidlSetEnabledPatternsButton;

    @NonNull
    public final AppCompatButton aidlSetMapLocationButton;

    @NonNull
    public final AppCompatButton aidlSetNavDrawerFooterButton;

    @NonNull
    public final AppCompatButton aidlSetNavDrawerItemsButton;

    @NonNull
    public final AppCompatButton aidlSetNavDrawerLogoButton;

    @NonNull
    public final AppCompatButton aidlSetPreferenceButton;

    /**
     * UI is upper case in this name; the id constant in bind matches it letter for letter.
     */
    @NonNull
    public final AppCompatButton aidlSetUIMarginsButton;

    @NonNull
    public final AppCompatButton aidlShowGpxButton;

    @NonNull
    public final AppCompatButton aidlShowMapPointButton;

    @NonNull
    public final AppCompatButton aidlShowSqliteDbFileButton;

    @NonNull
    public final AppCompatButton aidlStartAudioRecordingButton;

    @NonNull
    public final AppCompatButton aidlStartGpxRecordingButton;

    @NonNull
    public final AppCompatButton aidlStartVideoRecordingButton;

    @NonNull
    public final AppCompatButton aidlStopGpxRecordingButton;

    /**
     * Counterpart of aidlListenToOsmAndLogs, also without the Button suffix; bind requires both.
     */
    @NonNull
    public final AppCompatButton aidlStopListenToOsmAndLogs;

    @NonNull
    public final AppCompatButton aidlStopNavigationButton;

    @NonNull
    public final AppCompatButton aidlStopRecordingButton;

    @NonNull
    public final AppCompatButton aidlTakePhotoNoteButton;

    /**
     * Spells UnRegister with a capital R, while aidlUnregisterForNavigationUpdatesButton and
     * aidlUnregisterFromUpdatesButton below use a lower-case r; each field matches its own id, so
     * the capitals must be copied exactly.
     */
    @NonNull
    public final AppCompatButton aidlUnRegisterForVoiceRouterMessagesButton;

    @NonNull
    public final AppCompatButton aidlUnmuteNavigationButton;

    /**
     * Lower-case r in Unregister, unlike aidlUnRegisterForVoiceRouterMessagesButton just above;
     * both spellings are live ids used by bind.
     */
    @NonNull
    public final AppCompatButton aidlUnregisterForNavigationUpdatesButton;

    @NonNull
    public final AppCompatButton aidlUnregisterFromUpdatesButton;

    @NonNull
    public final AppCompatButton aidlUpdateContextMenuButtonsButton;

    @NonNull
    public final AppCompatButton aidlUpdateFavoriteButton;

    @NonNull
    public final AppCompatButton aidlUpdateFavoriteGroupButton;

    @NonNull
    public final AppCompatButton aidlUpdateFirstMapWidgetButton;

    @NonNull
    public final AppCompatButton aidlUpdateMapLayerButton;

    @NonNull
    public final AppCompatButton aidlUpdateMapMarkerButton;

    @NonNull
    public final AppCompatButton aidlUpdateMapPointButton;

    @NonNull
    public final AppCompatButton aidlUpdateSecondMapWidgetButton;

    /**
     * Begins the 22 buttons without the aidl prefix, not counting mainView; they follow all aidl
     * fields because the list is in alphabetical order, which puts lower-case a before c and later
     * letters.
     */
    @NonNull
    public final AppCompatButton clearGpxButton;

    /**
     * Named without a Button suffix, as is getQuickActionInfo below; both still hold
     * AppCompatButton views that bind must find.
     */
    @NonNull
    public final AppCompatButton executeQuickAction;

    @NonNull
    public final AppCompatButton getInfoButton;

    @NonNull
    public final AppCompatButton getQuickActionInfo;

    @NonNull
    public final AppCompatButton importFileButton;

    /**
     * Not looked up by id: bind fills it by casting the root view, so it is always the same object
     * as rootView and getRoot, and a layout whose root is not a ScrollView makes bind fail with
     * ClassCastException.
     */
    @NonNull
    public final ScrollView mainView;

    /**
     * Distinct from aidlMuteNavigationButton; the same applies to the navigate, pause, resume,
     * stop and unmute fields that follow, each of which has an aidl twin under another id.
     */
    @NonNull
    public final AppCompatButton muteNavigationButton;

    @NonNull
    public final AppCompatButton navigateButton;

    @NonNull
    public final AppCompatButton navigateGpxButton;

    @NonNull
    public final AppCompatButton navigateSearchButton;

    @NonNull
    public final AppCompatButton pauseNavigationButton;

    @NonNull
    public final AppCompatButton resumeNavigationButton;

    /**
     * Has no aidl-prefixed twin in this class, unlike showGpxButton just below, which pairs with
     * aidlShowGpxButton.
     */
    @NonNull
    public final AppCompatButton saveGpxButton;

    @NonNull
    public final AppCompatButton showGpxButton;

    @NonNull
    public final AppCompatButton showLocationButton;

    /**
     * Shortens Recording to Rec, so its counterpart aidlStartAudioRecordingButton differs by more
     * than the prefix; the same shortening holds for the video, GPX start and stop and plain stop
     * fields here.
     */
    @NonNull
    public final AppCompatButton startAudioRecButton;

    @NonNull
    public final AppCompatButton startGpxRecButton;

    @NonNull
    public final AppCompatButton startVideoRecButton;

    @NonNull
    public final AppCompatButton stopGpxRecButton;

    @NonNull
    public final AppCompatButton stopNavigationButton;

    @NonNull
    public final AppCompatButton stopRecButton;

    /**
     * Counterpart of aidlTakePhotoNoteButton, whose name adds Note; both are required and looked
     * up separately.
     */
    @NonNull
    public final AppCompatButton takePhotoButton;

    @NonNull
    public final AppCompatButton unmuteNavigationButton;

    /**
     * Takes 117 views, the root first and then the fields in their declared order; since all but
     * two parameters share the AppCompatButton type, two swapped arguments at the call in bind
     * still compile and would silently cross-wire the fields, so the order here and there must be
     * kept in step.
     */
    private ActivityMainBinding(@NonNull ScrollView rootView, @NonNull AppCompatButton addFavoriteButton,
            @NonNull AppCompatButton addMapMarkerButton, @NonNull AppCompatButton aidlAddBlockedRoad,
            @NonNull AppCompatButton aidlAddContextMenuButtonsButton,
            @NonNull AppCompatButton aidlAddFavoriteButton,
            @NonNull AppCompatButton aidlAddFavoriteGroupButton,
            @NonNull AppCompatButton aidlAddFirstMapWidgetButton,
            @NonNull AppCompatButton aidlAddMapLayerButton,
            @NonNull AppCompatButton aidlAddMapMarkerButton,
            @NonNull AppCompatButton aidlAddMapPointButton,
            @NonNull AppCompatButton aidlAddSecondMapWidgetButton,
            @NonNull AppCompatButton aidlAreOsmandSettingsCustomizedButton,
            @NonNull AppCompatButton aidlChangePluginStateButton,
            @NonNull AppCompatButton aidlCopyFileButton,
            @NonNull AppCompatButton aidlCustomizeOsmandSettingsButton,
            @NonNull AppCompatButton aidlExitAppButton,
            @NonNull AppCompatButton aidlExportProfileButton,
            @NonNull AppCompatButton aidlGetActiveGpxButton,
            @NonNull AppCompatButton aidlGetActiveSqliteDbFilesButton,
            @NonNull AppCompatButton aidlGetBitmapForGpxButton,
            @NonNull AppCompatButton aidlGetBlockedRoads,
            @NonNull AppCompatButton aidlGetImportedGpxButton,
            @NonNull AppCompatButton aidlGetPreferenceButton,
            @NonNull AppCompatButton aidlGetSqliteDbFilesButton,
            @NonNull AppCompatButton aidlGetTextButton,
            @NonNull AppCompatButton aidlHideDrawerProfile,
            @NonNull AppCompatButton aidlHideGpxButton,
            @NonNull AppCompatButton aidlHideSqliteDbFileButton,
            @NonNull AppCompatButton aidlImportGpxButton,
            @NonNull AppCompatButton aidlImportProfileButton,
            @NonNull AppCompatButton aidlIsFragmentOpen,
            @NonNull AppCompatButton aidlIsMenuOpen,
            @NonNull AppCompatButton aidlListenToOsmAndLogs,
            @NonNull AppCompatButton aidlMuteNavigationButton,
            @NonNull AppCompatButton aidlNavigateButton,
            @NonNull AppCompatButton aidlNavigateGpxButton,
            @NonNull AppCompatButton aidlNavigateSearchButton,
            @NonNull AppCompatButton aidlPauseNavigationButton,
            @NonNull AppCompatButton aidlRefreshMapButton,
            @NonNull AppCompatButton aidlRegWidgetAvailabilityButton,
            @NonNull AppCompatButton aidlRegWidgetVisibilityButton,
            @NonNull AppCompatButton aidlRegisterForNavigationUpdatesButton,
            @NonNull AppCompatButton aidlRegisterForOsmandInitListenerButton,
            @NonNull AppCompatButton aidlRegisterForUpdatesButton,
            @NonNull AppCompatButton aidlRegisterForVoiceRouterMessagesButton,
            @NonNull AppCompatButton aidlRemoveAllActiveMapMarkersButton,
            @NonNull AppCompatButton aidlRemoveBlockedRoads,
            @NonNull AppCompatButton aidlRemoveContextMenuButtonsButton,
            @NonNull AppCompatButton aidlRemoveFavoriteButton,
            @NonNull AppCompatButton aidlRemoveFavoriteGroupButton,
            @NonNull AppCompatButton aidlRemoveFirstMapWidgetButton,
            @NonNull AppCompatButton aidlRemoveGpxButton,
            @NonNull AppCompatButton aidlRemoveMapLayerButton,
            @NonNull AppCompatButton aidlRemoveMapMarkerButton,
            @NonNull AppCompatButton aidlRemoveMapPointButton,
            @NonNull AppCompatButton aidlRemoveSecondMapWidgetButton,
            @NonNull AppCompatButton aidlRestoreOsmandButton,
            @NonNull AppCompatButton aidlResumeNavigationButton,
            @NonNull AppCompatButton aidlSearchButton,
            @NonNull AppCompatButton aidlSetCustomizationButton,
            @NonNull AppCompatButton aidlSetDisabledIdsButton,
            @NonNull AppCompatButton aidlSetDisabledPatternsButton,
            @NonNull AppCompatButton aidlSetEnabledIdsButton,
            @NonNull AppCompatButton aidlSetEnabledPatternsButton,
            @NonNull AppCompatButton aidlSetMapLocationButton,
            @NonNull AppCompatButton aidlSetNavDrawerFooterButton,
            @NonNull AppCompatButton aidlSetNavDrawerItemsButton,
            @NonNull AppCompatButton aidlSetNavDrawerLogoButton,
            @NonNull AppCompatButton aidlSetPreferenceButton,
            @NonNull AppCompatButton aidlSetUIMarginsButton,
            @NonNull AppCompatButton aidlShowGpxButton,
            @NonNull AppCompatButton aidlShowMapPointButton,
            @NonNull AppCompatButton aidlShowSqliteDbFileButton,
            @NonNull AppCompatButton aidlStartAudioRecordingButton,
            @NonNull AppCompatButton aidlStartGpxRecordingButton,
            @NonNull AppCompatButton aidlStartVideoRecordingButton,
            @NonNull AppCompatButton aidlStopGpxRecordingButton,
            @NonNull AppCompatButton aidlStopListenToOsmAndLogs,
            @NonNull AppCompatButton aidlStopNavigationButton,
            @NonNull AppCompatButton aidlStopRecordingButton,
            @NonNull AppCompatButton aidlTakePhotoNoteButton,
            @NonNull AppCompatButton aidlUnRegisterForVoiceRouterMessagesButton,
            @NonNull AppCompatButton aidlUnmuteNavigationButton,
            @NonNull AppCompatButton aidlUnregisterForNavigationUpdatesButton,
            @NonNull AppCompatButton aidlUnregisterFromUpdatesButton,
            @NonNull AppCompatButton aidlUpdateContextMenuButtonsButton,
            @NonNull AppCompatButton aidlUpdateFavoriteButton,
            @NonNull AppCompatButton aidlUpdateFavoriteGroupButton,
            @NonNull AppCompatButton aidlUpdateFirstMapWidgetButton,
            @NonNull AppCompatButton aidlUpdateMapLayerButton,
            @NonNull AppCompatButton aidlUpdateMapMarkerButton,
            @NonNull AppCompatButton aidlUpdateMapPointButton,
            @NonNull AppCompatButton aidlUpdateSecondMapWidgetButton,
            @NonNull AppCompatButton clearGpxButton, @NonNull AppCompatButton executeQuickAction,
            @NonNull AppCompatButton getInfoButton, @NonNull AppCompatButton getQuickActionInfo,
            @NonNull AppCompatButton importFileButton, @NonNull ScrollView mainView,
            @NonNull AppCompatButton muteNavigationButton,
            @NonNull AppCompatButton navigateButton, @NonNull AppCompatButton navigateGpxButton,
            @NonNull AppCompatButton navigateSearchButton,
            @NonNull AppCompatButton pauseNavigationButton,
            @NonNull AppCompatButton resumeNavigationButton,
            @NonNull AppCompatButton saveGpxButton, @NonNull AppCompatButton showGpxButton,
            @NonNull AppCompatButton showLocationButton,
            @NonNull AppCompatButton startAudioRecButton,
            @NonNull AppCompatButton startGpxRecButton,
            @NonNull AppCompatButton startVideoRecButton,
            @NonNull AppCompatButton stopGpxRecButton,
            @NonNull AppCompatButton stopNavigationButton, @NonNull AppCompatButton stopRecButton,
            @NonNull AppCompatButton takePhotoButton,
            @NonNull AppCompatButton unmuteNavigationButton) {
        // Stores the root cast from bind's input; the same object arrives again as mainView, so
        // the two assignments share one view.
        this.rootView = rootView;
        this.addFavoriteButton = addFavoriteButton;
        this.addMapMarkerButton = addMapMarkerButton;
        this.aidlAddBlockedRoad = aidlAddBlockedRoad;
        this.aidlAddContextMenuButtonsButton = aidlAddContextMenuButtonsButton;
        this.aidlAddFavoriteButton = aidlAddFavoriteButton;
        this.aidlAddFavoriteGroupButton = aidlAddFavoriteGroupButton;
        this.aidlAddFirstMapWidgetButton = aidlAddFirstMapWidgetButton;
        this.aidlAddMapLayerButton = aidlAddMapLayerButton;
        this.aidlAddMapMarkerButton = aidlAddMapMarkerButton;
        this.aidlAddMapPointButton = aidlAddMapPointButton;
        this.aidlAddSecondMapWidgetButton = aidlAddSecondMapWidgetButton;
        this.aidlAreOsmandSettingsCustomizedButton = aidlAreOsmandSettingsCustomizedButton;
        this.aidlChangePluginStateButton = aidlChangePluginStateButton;
        this.aidlCopyFileButton = aidlCopyFileButton;
        this.aidlCustomizeOsmandSettingsButton = aidlCustomizeOsmandSettingsButton;
        this.aidlExitAppButton = aidlExitAppButton;
        this.aidlExportProfileButton = aidlExportProfileButton;
        this.aidlGetActiveGpxButton = aidlGetActiveGpxButton;
        this.aidlGetActiveSqliteDbFilesButton = aidlGetActiveSqliteDbFilesButton;
        this.aidlGetBitmapForGpxButton = aidlGetBitmapForGpxButton;
        this.aidlGetBlockedRoads = aidlGetBlockedRoads;
        this.aidlGetImportedGpxButton = aidlGetImportedGpxButton;
        this.aidlGetPreferenceButton = aidlGetPreferenceButton;
        this.aidlGetSqliteDbFilesButton = aidlGetSqliteDbFilesButton;
        this.aidlGetTextButton = aidlGetTextButton;
        this.aidlHideDrawerProfile = aidlHideDrawerProfile;
        this.aidlHideGpxButton = aidlHideGpxButton;
        this.aidlHideSqliteDbFileButton = aidlHideSqliteDbFileButton;
        this.aidlImportGpxButton = aidlImportGpxButton;
        this.aidlImportProfileButton = aidlImportProfileButton;
        this.aidlIsFragmentOpen = aidlIsFragmentOpen;
        this.aidlIsMenuOpen = aidlIsMenuOpen;
        this.aidlListenToOsmAndLogs = aidlListenToOsmAndLogs;
        this.aidlMuteNavigationButton = aidlMuteNavigationButton;
        this.aidlNavigateButton = aidlNavigateButton;
        this.aidlNavigateGpxButton = aidlNavigateGpxButton;
        this.aidlNavigateSearchButton = aidlNavigateSearchButton;
        this.aidlPauseNavigationButton = aidlPauseNavigationButton;
        this.aidlRefreshMapButton = aidlRefreshMapButton;
        this.aidlRegWidgetAvailabilityButton = aidlRegWidgetAvailabilityButton;
        this.aidlRegWidgetVisibilityButton = aidlRegWidgetVisibilityButton;
        this.aidlRegisterForNavigationUpdatesButton = aidlRegisterForNavigationUpdatesButton;
        this.aidlRegisterForOsmandInitListenerButton = aidlRegisterForOsmandInitListenerButton;
        this.aidlRegisterForUpdatesButton = aidlRegisterForUpdatesButton;
        this.aidlRegisterForVoiceRouterMessagesButton = aidlRegisterForVoiceRouterMessagesButton;
        this.aidlRemoveAllActiveMapMarkersButton = aidlRemoveAllActiveMapMarkersButton;
        this.aidlRemoveBlockedRoads = aidlRemoveBlockedRoads;
        this.aidlRemoveContextMenuButtonsButton = aidlRemoveContextMenuButtonsButton;
        this.aidlRemoveFavoriteButton = aidlRemoveFavoriteButton;
        this.aidlRemoveFavoriteGroupButton = aidlRemoveFavoriteGroupButton;
        this.aidlRemoveFirstMapWidgetButton = aidlRemoveFirstMapWidgetButton;
        this.aidlRemoveGpxButton = aidlRemoveGpxButton;
        this.aidlRemoveMapLayerButton = aidlRemoveMapLayerButton;
        this.aidlRemoveMapMarkerButton = aidlRemoveMapMarkerButton;
        this.aidlRemoveMapPointButton = aidlRemoveMapPointButton;
        this.aidlRemoveSecondMapWidgetButton = aidlRemoveSecondMapWidgetButton;
        this.aidlRestoreOsmandButton = aidlRestoreOsmandButton;
        this.aidlResumeNavigationButton = aidlResumeNavigationButton;
        this.aidlSearchButton = aidlSearchButton;
        this.aidlSetCustomizationButton = aidlSetCustomizationButton;
        this.aidlSetDisabledIdsButton = aidlSetDisabledIdsButton;
        this.aidlSetDisabledPatternsButton = aidlSetDisabledPatternsButton;
        this.aidlSetEnabledIdsButton = aidlSetEnabledIdsButton;
        this.aidlSetEnabledPatternsButton = aidlSetEnabledPatternsButton;
        this.aidlSetMapLocationButton = aidlSetMapLocationButton;
        this.aidlSetNavDrawerFooterButton = aidlSetNavDrawerFooterButton;
        this.aidlSetNavDrawerItemsButton = aidlSetNavDrawerItemsButton;
        this.aidlSetNavDrawerLogoButton = aidlSetNavDrawerLogoButton;
        this.aidlSetPreferenceButton = aidlSetPreferenceButton;
        this.aidlSetUIMarginsButton = aidlSetUIMarginsButton;
        this.aidlShowGpxButton = aidlShowGpxButton;
        this.aidlShowMapPointButton = aidlShowMapPointButton;
        this.aidlShowSqliteDbFileButton = aidlShowSqliteDbFileButton;
        this.aidlStartAudioRecordingButton = aidlStartAudioRecordingButton;
        this.aidlStartGpxRecordingButton = aidlStartGpxRecordingButton;
        this.aidlStartVideoRecordingButton = aidlStartVideoRecordingButton;
        this.aidlStopGpxRecordingButton = aidlStopGpxRecordingButton;
        this.aidlStopListenToOsmAndLogs = aidlStopListenToOsmAndLogs;
        this.aidlStopNavigationButton = aidlStopNavigationButton;
        this.aidlStopRecordingButton = aidlStopRecordingButton;
        this.aidlTakePhotoNoteButton = aidlTakePhotoNoteButton;
        this.aidlUnRegisterForVoiceRouterMessagesButton = aidlUnRegisterForVoiceRouterMessagesButton;
        this.aidlUnmuteNavigationButton = aidlUnmuteNavigationButton;
        this.aidlUnregisterForNavigationUpdatesButton = aidlUnregisterForNavigationUpdatesButton;
        this.aidlUnregisterFromUpdatesButton = aidlUnregisterFromUpdatesButton;
        this.aidlUpdateContextMenuButtonsButton = aidlUpdateContextMenuButtonsButton;
        this.aidlUpdateFavoriteButton = aidlUpdateFavoriteButton;
        this.aidlUpdateFavoriteGroupButton = aidlUpdateFavoriteGroupButton;
        this.aidlUpdateFirstMapWidgetButton = aidlUpdateFirstMapWidgetButton;
        this.aidlUpdateMapLayerButton = aidlUpdateMapLayerButton;
        this.aidlUpdateMapMarkerButton = aidlUpdateMapMarkerButton;
        this.aidlUpdateMapPointButton = aidlUpdateMapPointButton;
        this.aidlUpdateSecondMapWidgetButton = aidlUpdateSecondMapWidgetButton;
        this.clearGpxButton = clearGpxButton;
        this.executeQuickAction = executeQuickAction;
        this.getInfoButton = getInfoButton;
        this.getQuickActionInfo = getQuickActionInfo;
        this.importFileButton = importFileButton;
        // Receives the same ScrollView as rootView, because bind passes the cast root for both
        // arguments.
        this.mainView = mainView;
        this.muteNavigationButton = muteNavigationButton;
        this.navigateButton = navigateButton;
        this.navigateGpxButton = navigateGpxButton;
        this.navigateSearchButton = navigateSearchButton;
        this.pauseNavigationButton = pauseNavigationButton;
        this.resumeNavigationButton = resumeNavigationButton;
        this.saveGpxButton = saveGpxButton;
        this.showGpxButton = showGpxButton;
        this.showLocationButton = showLocationButton;
        this.startAudioRecButton = startAudioRecButton;
        this.startGpxRecButton = startGpxRecButton;
        this.startVideoRecButton = startVideoRecButton;
        this.stopGpxRecButton = stopGpxRecButton;
        this.stopNavigationButton = stopNavigationButton;
        this.stopRecButton = stopRecButton;
        this.takePhotoButton = takePhotoButton;
        this.unmuteNavigationButton = unmuteNavigationButton;
    }

    /**
     * Narrows the ViewBinding return type from View to ScrollView, so callers get the scroll
     * container without a cast; the value is whatever bind was given.
     */
    @NonNull
    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the layout root's layout parameters have no
     * parent to resolve against; the caller is then responsible for placing getRoot in a window or
     * container, as with setContentView.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Parent may be null only while attachToParent is false; with attachToParent true and a null
     * parent, the addView call throws NullPointerException.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, so the returned view is the layout's own root,
        // never the parent, which is the object bind needs to cast to ScrollView and search; the
        // parent is still passed so the root's layout parameters are built for it.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        // Attaching is done by hand after inflation rather than by the inflater, keeping the
        // return value the layout root in both branches.
        if (attachToParent) {
            // The root joins the parent before bind checks its children, so if bind then throws
            // for a missing id the inflated tree remains attached to the parent.
            parent.addView(root);
        }
        // Binding happens after the optional attach; on success the result's getRoot is the same
        // object just added to the parent.
        return bind(root);
    }

    /**
     * Requires a root that is a ScrollView containing a child for every one of the 115 button ids;
     * returns a fully filled binding or throws, with NullPointerException for a missing id and
     * ClassCastException for a wrong root or child type.
     */
    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Every view is required; the first missing id is reported after the block.
        int id;
        // A labeled block instead of a loop: each failed lookup breaks out past the return, so
        // code after the block runs only on failure, with id still holding the id that was last
        // tried.
        missingId: {
            // Assigning id before each search is what makes the error name the right view; for
            // example, if addFavoriteButton is found but R.id.addMapMarkerButton is not, id holds
            // that second value when the break happens.
            id = R.id.addFavoriteButton;
            // The search covers the root's descendants; a view of another class under this id does
            // not reach the null check, because assigning it to AppCompatButton throws
            // ClassCastException first.
            AppCompatButton addFavoriteButton = ViewBindings.findChildViewById(rootView, id);
            // Null means no descendant has the id; breaking here skips all 114 later lookups, so
            // only the first missing view is ever reported even when several are absent.
            if (addFavoriteButton == null) {
                break missingId;
            }

            // Views already found, such as addFavoriteButton, are local variables that are dropped
            // on failure; nothing is kept from a partial bind.
            id = R.id.addMapMarkerButton;
            AppCompatButton addMapMarkerButton = ViewBindings.findChildViewById(rootView, id);
            if (addMapMarkerButton == null) {
                break missingId;
            }

            // From here the lookups run in the same order as the fields and constructor
            // parameters; keeping that order when adding a view makes the three lists easy to
            // compare.
            id = R.id.aidlAddBlockedRoad;
            AppCompatButton aidlAddBlockedRoad = ViewBindings.findChildViewById(rootView, id);
            if (aidlAddBlockedRoad == null) {
                break missingId;
            }

            id = R.id.aidlAddContextMenuButtonsButton;
            AppCompatButton aidlAddContextMenuButtonsButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlAddContextMenuButtonsButton == null) {
                break missingId;
            }

            id = R.id.aidlAddFavoriteButton;
            AppCompatButton aidlAddFavoriteButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlAddFavoriteButton == null) {
                break missingId;
            }

            id = R.id.aidlAddFavoriteGroupButton;
            AppCompatButton aidlAddFavoriteGroupButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlAddFavoriteGroupButton == null) {
                break missingId;
            }

            id = R.id.aidlAddFirstMapWidgetButton;
            AppCompatButton aidlAddFirstMapWidgetButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlAddFirstMapWidgetButton == null) {
                break missingId;
            }

            id = R.id.aidlAddMapLayerButton;
            AppCompatButton aidlAddMapLayerButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlAddMapLayerButton == null) {
                break missingId;
            }

            id = R.id.aidlAddMapMarkerButton;
            AppCompatButton aidlAddMapMarkerButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlAddMapMarkerButton == null) {
                break missingId;
            }

            id = R.id.aidlAddMapPointButton;
            AppCompatButton aidlAddMapPointButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlAddMapPointButton == null) {
                break missingId;
            }

            id = R.id.aidlAddSecondMapWidgetButton;
            AppCompatButton aidlAddSecondMapWidgetButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlAddSecondMapWidgetButton == null) {
                break missingId;
            }

            // Each lookup starts a new search from the root, so bind performs 115 separate tree
            // searches; keeping the returned binding avoids repeating that work.
            id = R.id.aidlAreOsmandSettingsCustomizedButton;
            AppCompatButton aidlAreOsmandSettingsCustomizedButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlAreOsmandSettingsCustomizedButton == null) {
                break missingId;
            }

            id = R.id.aidlChangePluginStateButton;
            AppCompatButton aidlChangePluginStateButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlChangePluginStateButton == null) {
                break missingId;
            }

            id = R.id.aidlCopyFileButton;
            AppCompatButton aidlCopyFileButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlCopyFileButton == null) {
                break missingId;
            }

            id = R.id.aidlCustomizeOsmandSettingsButton;
            AppCompatButton aidlCustomizeOsmandSettingsButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlCustomizeOsmandSettingsButton == null) {
                break missingId;
            }

            id = R.id.aidlExitAppButton;
            AppCompatButton aidlExitAppButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlExitAppButton == null) {
                break missingId;
            }

            id = R.id.aidlExportProfileButton;
            AppCompatButton aidlExportProfileButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlExportProfileButton == null) {
                break missingId;
            }

            id = R.id.aidlGetActiveGpxButton;
            AppCompatButton aidlGetActiveGpxButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlGetActiveGpxButton == null) {
                break missingId;
            }

            id = R.id.aidlGetActiveSqliteDbFilesButton;
            AppCompatButton aidlGetActiveSqliteDbFilesButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlGetActiveSqliteDbFilesButton == null) {
                break missingId;
            }

            id = R.id.aidlGetBitmapForGpxButton;
            AppCompatButton aidlGetBitmapForGpxButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlGetBitmapForGpxButton == null) {
                break missingId;
            }

            // Under a duplicated id, the search returns whichever matching view it reaches first,
            // and only that one is bound; a second view sharing the id stays unreachable through
            // this class.
            id = R.id.aidlGetBlockedRoads;
            AppCompatButton aidlGetBlockedRoads = ViewBindings.findChildViewById(rootView, id);
            if (aidlGetBlockedRoads == null) {
                break missingId;
            }

            id = R.id.aidlGetImportedGpxButton;
            AppCompatButton aidlGetImportedGpxButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlGetImportedGpxButton == null) {
                break missingId;
            }

            id = R.id.aidlGetPreferenceButton;
            AppCompatButton aidlGetPreferenceButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlGetPreferenceButton == null) {
                break missingId;
            }

            id = R.id.aidlGetSqliteDbFilesButton;
            AppCompatButton aidlGetSqliteDbFilesButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlGetSqliteDbFilesButton == null) {
                break missingId;
            }

            id = R.id.aidlGetTextButton;
            AppCompatButton aidlGetTextButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlGetTextButton == null) {
                break missingId;
            }

            id = R.id.aidlHideDrawerProfile;
            AppCompatButton aidlHideDrawerProfile = ViewBindings.findChildViewById(rootView, id);
            if (aidlHideDrawerProfile == null) {
                break missingId;
            }

            id = R.id.aidlHideGpxButton;
            AppCompatButton aidlHideGpxButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlHideGpxButton == null) {
                break missingId;
            }

            id = R.id.aidlHideSqliteDbFileButton;
            AppCompatButton aidlHideSqliteDbFileButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlHideSqliteDbFileButton == null) {
                break missingId;
            }

            id = R.id.aidlImportGpxButton;
            AppCompatButton aidlImportGpxButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlImportGpxButton == null) {
                break missingId;
            }

            id = R.id.aidlImportProfileButton;
            AppCompatButton aidlImportProfileButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlImportProfileButton == null) {
                break missingId;
            }

            id = R.id.aidlIsFragmentOpen;
            AppCompatButton aidlIsFragmentOpen = ViewBindings.findChildViewById(rootView, id);
            if (aidlIsFragmentOpen == null) {
                break missingId;
            }

            id = R.id.aidlIsMenuOpen;
            AppCompatButton aidlIsMenuOpen = ViewBindings.findChildViewById(rootView, id);
            if (aidlIsMenuOpen == null) {
                break missingId;
            }

            // The id constant is written with the OsmAnd casing, matching the field; a lookup with
            // different casing would not compile against R.
            id = R.id.aidlListenToOsmAndLogs;
            AppCompatButton aidlListenToOsmAndLogs = ViewBindings.findChildViewById(rootView, id);
            if (aidlListenToOsmAndLogs == null) {
                break missingId;
            }

            id = R.id.aidlMuteNavigationButton;
            AppCompatButton aidlMuteNavigationButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlMuteNavigationButton == null) {
                break missingId;
            }

            id = R.id.aidlNavigateButton;
            AppCompatButton aidlNavigateButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlNavigateButton == null) {
                break missingId;
            }

            id = R.id.aidlNavigateGpxButton;
            AppCompatButton aidlNavigateGpxButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlNavigateGpxButton == null) {
                break missingId;
            }

            id = R.id.aidlNavigateSearchButton;
            AppCompatButton aidlNavigateSearchButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlNavigateSearchButton == null) {
                break missingId;
            }

            id = R.id.aidlPauseNavigationButton;
            AppCompatButton aidlPauseNavigationButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlPauseNavigationButton == null) {
                break missingId;
            }

            id = R.id.aidlRefreshMapButton;
            AppCompatButton aidlRefreshMapButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlRefreshMapButton == null) {
                break missingId;
            }

            id = R.id.aidlRegWidgetAvailabilityButton;
            AppCompatButton aidlRegWidgetAvailabilityButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlRegWidgetAvailabilityButton == null) {
                break missingId;
            }

            id = R.id.aidlRegWidgetVisibilityButton;
            AppCompatButton aidlRegWidgetVisibilityButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlRegWidgetVisibilityButton == null) {
                break missingId;
            }

            id = R.id.aidlRegisterForNavigationUpdatesButton;
            AppCompatButton aidlRegisterForNavigationUpdatesButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlRegisterForNavigationUpdatesButton == null) {
                break missingId;
            }

            id = R.id.aidlRegisterForOsmandInitListenerButton;
            AppCompatButton aidlRegisterForOsmandInitListenerButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlRegisterForOsmandInitListenerButton == null) {
                break missingId;
            }

            id = R.id.aidlRegisterForUpdatesButton;
            AppCompatButton aidlRegisterForUpdatesButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlRegisterForUpdatesButton == null) {
                break missingId;
            }

            id = R.id.aidlRegisterForVoiceRouterMessagesButton;
            AppCompatButton aidlRegisterForVoiceRouterMessagesButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlRegisterForVoiceRouterMessagesButton == null) {
                break missingId;
            }

            id = R.id.aidlRemoveAllActiveMapMarkersButton;
            AppCompatButton aidlRemoveAllActiveMapMarkersButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlRemoveAllActiveMapMarkersButton == null) {
                break missingId;
            }

            id = R.id.aidlRemoveBlockedRoads;
            AppCompatButton aidlRemoveBlockedRoads = ViewBindings.findChildViewById(rootView, id);
            if (aidlRemoveBlockedRoads == null) {
                break missingId;
            }

            id = R.id.aidlRemoveContextMenuButtonsButton;
            AppCompatButton aidlRemoveContextMenuButtonsButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlRemoveContextMenuButtonsButton == null) {
                break missingId;
            }

            id = R.id.aidlRemoveFavoriteButton;
            AppCompatButton aidlRemoveFavoriteButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlRemoveFavoriteButton == null) {
                break missingId;
            }

            id = R.id.aidlRemoveFavoriteGroupButton;
            AppCompatButton aidlRemoveFavoriteGroupButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlRemoveFavoriteGroupButton == null) {
                break missingId;
            }

            id = R.id.aidlRemoveFirstMapWidgetButton;
            AppCompatButton aidlRemoveFirstMapWidgetButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlRemoveFirstMapWidgetButton == null) {
                break missingId;
            }

            id = R.id.aidlRemoveGpxButton;
            AppCompatButton aidlRemoveGpxButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlRemoveGpxButton == null) {
                break missingId;
            }

            id = R.id.aidlRemoveMapLayerButton;
            AppCompatButton aidlRemoveMapLayerButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlRemoveMapLayerButton == null) {
                break missingId;
            }

            id = R.id.aidlRemoveMapMarkerButton;
            AppCompatButton aidlRemoveMapMarkerButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlRemoveMapMarkerButton == null) {
                break missingId;
            }

            id = R.id.aidlRemoveMapPointButton;
            AppCompatButton aidlRemoveMapPointButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlRemoveMapPointButton == null) {
                break missingId;
            }

            id = R.id.aidlRemoveSecondMapWidgetButton;
            AppCompatButton aidlRemoveSecondMapWidgetButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlRemoveSecondMapWidgetButton == null) {
                break missingId;
            }

            id = R.id.aidlRestoreOsmandButton;
            AppCompatButton aidlRestoreOsmandButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlRestoreOsmandButton == null) {
                break missingId;
            }

            id = R.id.aidlResumeNavigationButton;
            AppCompatButton aidlResumeNavigationButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlResumeNavigationButton == null) {
                break missingId;
            }

            id = R.id.aidlSearchButton;
            AppCompatButton aidlSearchButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlSearchButton == null) {
                break missingId;
            }

            id = R.id.aidlSetCustomizationButton;
            AppCompatButton aidlSetCustomizationButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlSetCustomizationButton == null) {
                break missingId;
            }

            id = R.id.aidlSetDisabledIdsButton;
            AppCompatButton aidlSetDisabledIdsButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlSetDisabledIdsButton == null) {
                break missingId;
            }

            id = R.id.aidlSetDisabledPatternsButton;
            AppCompatButton aidlSetDisabledPatternsButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlSetDisabledPatternsButton == null) {
                break missingId;
            }

            id = R.id.aidlSetEnabledIdsButton;
            AppCompatButton aidlSetEnabledIdsButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlSetEnabledIdsButton == null) {
                break missingId;
            }

            id = R.id.aidlSetEnabledPatternsButton;
            AppCompatButton aidlSetEnabledPatternsButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlSetEnabledPatternsButton == null) {
                break missingId;
            }

            id = R.id.aidlSetMapLocationButton;
            AppCompatButton aidlSetMapLocationButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlSetMapLocationButton == null) {
                break missingId;
            }

            id = R.id.aidlSetNavDrawerFooterButton;
            AppCompatButton aidlSetNavDrawerFooterButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlSetNavDrawerFooterButton == null) {
                break missingId;
            }

            id = R.id.aidlSetNavDrawerItemsButton;
            AppCompatButton aidlSetNavDrawerItemsButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlSetNavDrawerItemsButton == null) {
                break missingId;
            }

            id = R.id.aidlSetNavDrawerLogoButton;
            AppCompatButton aidlSetNavDrawerLogoButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlSetNavDrawerLogoButton == null) {
                break missingId;
            }

            id = R.id.aidlSetPreferenceButton;
            AppCompatButton aidlSetPreferenceButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlSetPreferenceButton == null) {
                break missingId;
            }

            id = R.id.aidlSetUIMarginsButton;
            AppCompatButton aidlSetUIMarginsButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlSetUIMarginsButton == null) {
                break missingId;
            }

            id = R.id.aidlShowGpxButton;
            AppCompatButton aidlShowGpxButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlShowGpxButton == null) {
                break missingId;
            }

            id = R.id.aidlShowMapPointButton;
            AppCompatButton aidlShowMapPointButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlShowMapPointButton == null) {
                break missingId;
            }

            id = R.id.aidlShowSqliteDbFileButton;
            AppCompatButton aidlShowSqliteDbFileButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlShowSqliteDbFileButton == null) {
                break missingId;
            }

            id = R.id.aidlStartAudioRecordingButton;
            AppCompatButton aidlStartAudioRecordingButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlStartAudioRecordingButton == null) {
                break missingId;
            }

            id = R.id.aidlStartGpxRecordingButton;
            AppCompatButton aidlStartGpxRecordingButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlStartGpxRecordingButton == null) {
                break missingId;
            }

            id = R.id.aidlStartVideoRecordingButton;
            AppCompatButton aidlStartVideoRecordingButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlStartVideoRecordingButton == null) {
                break missingId;
            }

            id = R.id.aidlStopGpxRecordingButton;
            AppCompatButton aidlStopGpxRecordingButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlStopGpxRecordingButton == null) {
                break missingId;
            }

            id = R.id.aidlStopListenToOsmAndLogs;
            AppCompatButton aidlStopListenToOsmAndLogs = ViewBindings.findChildViewById(rootView, id);
            if (aidlStopListenToOsmAndLogs == null) {
                break missingId;
            }

            id = R.id.aidlStopNavigationButton;
            AppCompatButton aidlStopNavigationButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlStopNavigationButton == null) {
                break missingId;
            }

            id = R.id.aidlStopRecordingButton;
            AppCompatButton aidlStopRecordingButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlStopRecordingButton == null) {
                break missingId;
            }

            id = R.id.aidlTakePhotoNoteButton;
            AppCompatButton aidlTakePhotoNoteButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlTakePhotoNoteButton == null) {
                break missingId;
            }

            // The capital R in UnRegister is part of the id constant here; the lookup two steps
            // later uses lower-case Unregister for a different id.
            id = R.id.aidlUnRegisterForVoiceRouterMessagesButton;
            AppCompatButton aidlUnRegisterForVoiceRouterMessagesButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlUnRegisterForVoiceRouterMessagesButton == null) {
                break missingId;
            }

            id = R.id.aidlUnmuteNavigationButton;
            AppCompatButton aidlUnmuteNavigationButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlUnmuteNavigationButton == null) {
                break missingId;
            }

            id = R.id.aidlUnregisterForNavigationUpdatesButton;
            AppCompatButton aidlUnregisterForNavigationUpdatesButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlUnregisterForNavigationUpdatesButton == null) {
                break missingId;
            }

            id = R.id.aidlUnregisterFromUpdatesButton;
            AppCompatButton aidlUnregisterFromUpdatesButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlUnregisterFromUpdatesButton == null) {
                break missingId;
            }

            id = R.id.aidlUpdateContextMenuButtonsButton;
            AppCompatButton aidlUpdateContextMenuButtonsButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlUpdateContextMenuButtonsButton == null) {
                break missingId;
            }

            id = R.id.aidlUpdateFavoriteButton;
            AppCompatButton aidlUpdateFavoriteButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlUpdateFavoriteButton == null) {
                break missingId;
            }

            id = R.id.aidlUpdateFavoriteGroupButton;
            AppCompatButton aidlUpdateFavoriteGroupButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlUpdateFavoriteGroupButton == null) {
                break missingId;
            }

            id = R.id.aidlUpdateFirstMapWidgetButton;
            AppCompatButton aidlUpdateFirstMapWidgetButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlUpdateFirstMapWidgetButton == null) {
                break missingId;
            }

            id = R.id.aidlUpdateMapLayerButton;
            AppCompatButton aidlUpdateMapLayerButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlUpdateMapLayerButton == null) {
                break missingId;
            }

            id = R.id.aidlUpdateMapMarkerButton;
            AppCompatButton aidlUpdateMapMarkerButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlUpdateMapMarkerButton == null) {
                break missingId;
            }

            id = R.id.aidlUpdateMapPointButton;
            AppCompatButton aidlUpdateMapPointButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlUpdateMapPointButton == null) {
                break missingId;
            }

            id = R.id.aidlUpdateSecondMapWidgetButton;
            AppCompatButton aidlUpdateSecondMapWidgetButton = ViewBindings.findChildViewById(rootView, id);
            if (aidlUpdateSecondMapWidgetButton == null) {
                break missingId;
            }

            // The first lookup of the unprefixed group; it still breaks to the same missingId path
            // as every aidl lookup.
            id = R.id.clearGpxButton;
            AppCompatButton clearGpxButton = ViewBindings.findChildViewById(rootView, id);
            if (clearGpxButton == null) {
                break missingId;
            }

            id = R.id.executeQuickAction;
            AppCompatButton executeQuickAction = ViewBindings.findChildViewById(rootView, id);
            if (executeQuickAction == null) {
                break missingId;
            }

            id = R.id.getInfoButton;
            AppCompatButton getInfoButton = ViewBindings.findChildViewById(rootView, id);
            if (getInfoButton == null) {
                break missingId;
            }

            id = R.id.getQuickActionInfo;
            AppCompatButton getQuickActionInfo = ViewBindings.findChildViewById(rootView, id);
            if (getQuickActionInfo == null) {
                break missingId;
            }

            // Last lookup before mainView; if it fails, control leaves before the root cast, so a
            // wrong root type is not reported while a button is missing.
            id = R.id.importFileButton;
            AppCompatButton importFileButton = ViewBindings.findChildViewById(rootView, id);
            if (importFileButton == null) {
                break missingId;
            }

            // Fills mainView from the root itself instead of searching, since the search covers
            // only descendants; it has no null branch because rootView is required non-null, and
            // it throws ClassCastException if the root is not a ScrollView.
            ScrollView mainView = (ScrollView) rootView;

            // Lookups resume after mainView so the local variables stay in the field order used by
            // the constructor call.
            id = R.id.muteNavigationButton;
            AppCompatButton muteNavigationButton = ViewBindings.findChildViewById(rootView, id);
            if (muteNavigationButton == null) {
                break missingId;
            }

            id = R.id.navigateButton;
            AppCompatButton navigateButton = ViewBindings.findChildViewById(rootView, id);
            if (navigateButton == null) {
                break missingId;
            }

            id = R.id.navigateGpxButton;
            AppCompatButton navigateGpxButton = ViewBindings.findChildViewById(rootView, id);
            if (navigateGpxButton == null) {
                break missingId;
            }

            id = R.id.navigateSearchButton;
            AppCompatButton navigateSearchButton = ViewBindings.findChildViewById(rootView, id);
            if (navigateSearchButton == null) {
                break missingId;
            }

            id = R.id.pauseNavigationButton;
            AppCompatButton pauseNavigationButton = ViewBindings.findChildViewById(rootView, id);
            if (pauseNavigationButton == null) {
                break missingId;
            }

            id = R.id.resumeNavigationButton;
            AppCompatButton resumeNavigationButton = ViewBindings.findChildViewById(rootView, id);
            if (resumeNavigationButton == null) {
                break missingId;
            }

            id = R.id.saveGpxButton;
            AppCompatButton saveGpxButton = ViewBindings.findChildViewById(rootView, id);
            if (saveGpxButton == null) {
                break missingId;
            }

            id = R.id.showGpxButton;
            AppCompatButton showGpxButton = ViewBindings.findChildViewById(rootView, id);
            if (showGpxButton == null) {
                break missingId;
            }

            id = R.id.showLocationButton;
            AppCompatButton showLocationButton = ViewBindings.findChildViewById(rootView, id);
            if (showLocationButton == null) {
                break missingId;
            }

            id = R.id.startAudioRecButton;
            AppCompatButton startAudioRecButton = ViewBindings.findChildViewById(rootView, id);
            if (startAudioRecButton == null) {
                break missingId;
            }

            id = R.id.startGpxRecButton;
            AppCompatButton startGpxRecButton = ViewBindings.findChildViewById(rootView, id);
            if (startGpxRecButton == null) {
                break missingId;
            }

            id = R.id.startVideoRecButton;
            AppCompatButton startVideoRecButton = ViewBindings.findChildViewById(rootView, id);
            if (startVideoRecButton == null) {
                break missingId;
            }

            id = R.id.stopGpxRecButton;
            AppCompatButton stopGpxRecButton = ViewBindings.findChildViewById(rootView, id);
            if (stopGpxRecButton == null) {
                break missingId;
            }

            id = R.id.stopNavigationButton;
            AppCompatButton stopNavigationButton = ViewBindings.findChildViewById(rootView, id);
            if (stopNavigationButton == null) {
                break missingId;
            }

            id = R.id.stopRecButton;
            AppCompatButton stopRecButton = ViewBindings.findChildViewById(rootView, id);
            if (stopRecButton == null) {
                break missingId;
            }

            id = R.id.takePhotoButton;
            AppCompatButton takePhotoButton = ViewBindings.findChildViewById(rootView, id);
            if (takePhotoButton == null) {
                break missingId;
            }

            // Final lookup; passing it means all 115 buttons were found and the constructor call
            // below is reached.
            id = R.id.unmuteNavigationButton;
            AppCompatButton unmuteNavigationButton = ViewBindings.findChildViewById(rootView, id);
            if (unmuteNavigationButton == null) {
                break missingId;
            }

            // The root is cast again here for the rootView parameter and also passed as mainView,
            // so both fields hold one object; arguments are matched purely by position, so this
            // list must mirror the constructor's parameter order.
            return new ActivityMainBinding((ScrollView) rootView, addFavoriteButton, addMapMarkerButton,
                    aidlAddBlockedRoad, aidlAddContextMenuButtonsButton, aidlAddFavoriteButton,
                    aidlAddFavoriteGroupButton, aidlAddFirstMapWidgetButton, aidlAddMapLayerButton,
                    aidlAddMapMarkerButton, aidlAddMapPointButton, aidlAddSecondMapWidgetButton,
                    aidlAreOsmandSettingsCustomizedButton, aidlChangePluginStateButton, aidlCopyFileButton,
                    aidlCustomizeOsmandSettingsButton, aidlExitAppButton, aidlExportProfileButton,
                    aidlGetActiveGpxButton, aidlGetActiveSqliteDbFilesButton, aidlGetBitmapForGpxButton,
                    aidlGetBlockedRoads, aidlGetImportedGpxButton, aidlGetPreferenceButton,
                    aidlGetSqliteDbFilesButton, aidlGetTextButton, aidlHideDrawerProfile,
                    aidlHideGpxButton, aidlHideSqliteDbFileButton, aidlImportGpxButton,
                    aidlImportProfileButton, aidlIsFragmentOpen, aidlIsMenuOpen,
                    aidlListenToOsmAndLogs, aidlMuteNavigationButton, aidlNavigateButton,
                    aidlNavigateGpxButton, aidlNavigateSearchButton, aidlPauseNavigationButton,
                    aidlRefreshMapButton, aidlRegWidgetAvailabilityButton, aidlRegWidgetVisibilityButton,
                    aidlRegisterForNavigationUpdatesButton, aidlRegisterForOsmandInitListenerButton,
                    aidlRegisterForUpdatesButton, aidlRegisterForVoiceRouterMessagesButton,
                    aidlRemoveAllActiveMapMarkersButton, aidlRemoveBlockedRoads,
                    aidlRemoveContextMenuButtonsButton, aidlRemoveFavoriteButton,
                    aidlRemoveFavoriteGroupButton, aidlRemoveFirstMapWidgetButton, aidlRemoveGpxButton,
                    aidlRemoveMapLayerButton, aidlRemoveMapMarkerButton, aidlRemoveMapPointButton,
                    aidlRemoveSecondMapWidgetButton, aidlRestoreOsmandButton, aidlResumeNavigationButton,
                    aidlSearchButton, aidlSetCustomizationButton, aidlSetDisabledIdsButton,
                    aidlSetDisabledPatternsButton, aidlSetEnabledIdsButton,
                    aidlSetEnabledPatternsButton, aidlSetMapLocationButton,
                    aidlSetNavDrawerFooterButton, aidlSetNavDrawerItemsButton,
                    aidlSetNavDrawerLogoButton, aidlSetPreferenceButton, aidlSetUIMarginsButton,
                    aidlShowGpxButton, aidlShowMapPointButton, aidlShowSqliteDbFileButton,
                    aidlStartAudioRecordingButton, aidlStartGpxRecordingButton,
                    aidlStartVideoRecordingButton, aidlStopGpxRecordingButton,
                    aidlStopListenToOsmAndLogs, aidlStopNavigationButton, aidlStopRecordingButton,
                    aidlTakePhotoNoteButton, aidlUnRegisterForVoiceRouterMessagesButton,
                    aidlUnmuteNavigationButton, aidlUnregisterForNavigationUpdatesButton,
                    aidlUnregisterFromUpdatesButton, aidlUpdateContextMenuButtonsButton,
                    aidlUpdateFavoriteButton, aidlUpdateFavoriteGroupButton,
                    aidlUpdateFirstMapWidgetButton, aidlUpdateMapLayerButton, aidlUpdateMapMarkerButton,
                    aidlUpdateMapPointButton, aidlUpdateSecondMapWidgetButton, clearGpxButton,
                    executeQuickAction, getInfoButton, getQuickActionInfo, importFileButton, mainView,
                    muteNavigationButton, navigateButton, navigateGpxButton, navigateSearchButton,
                    pauseNavigationButton, resumeNavigationButton, saveGpxButton, showGpxButton,
                    showLocationButton, startAudioRecButton, startGpxRecButton, startVideoRecButton,
                    stopGpxRecButton, stopNavigationButton, stopRecButton, takePhotoButton,
                    unmuteNavigationButton);
        }
        // Reached only through a break; the id is turned into its full resource name of the form
        // package:id/entry, for example ending in id/aidlSearchButton if that lookup failed, and
        // this call itself throws Resources.NotFoundException for an id unknown to the root's
        // resources.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is reported as a NullPointerException rather than a checked exception, so
        // callers such as inflate do not have to declare or catch it, and a layout mismatch stops
        // the caller at bind time.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
