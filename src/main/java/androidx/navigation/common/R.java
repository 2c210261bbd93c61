package androidx.navigation.common;

/**
 * Resource identifiers for the navigation common library.
 */
public final class R {
    private R() {
    }

    public static final class attr {
        public static final int action = 0x7f030002;
        public static final int argType = 0x7f030039;
        public static final int destination = 0x7f03014d;
        public static final int enterAnim = 0x7f030180;
        public static final int exitAnim = 0x7f030188;
        public static final int launchSingleTop = 0x7f030232;
        public static final int mimeType = 0x7f0302dd;
        public static final int nullable = 0x7f030311;
        public static final int popEnterAnim = 0x7f03033b;
        public static final int popExitAnim = 0x7f03033c;
        public static final int popUpTo = 0x7f03033d;
        public static final int popUpToInclusive = 0x7f03033e;
        public static final int popUpToSaveState = 0x7f03033f;
        public static final int restoreState = 0x7f030360;
        public static final int route = 0x7f030366;
        public static final int startDestination = 0x7f0303a1;
        public static final int uri = 0x7f030469;
        private attr() {
        }
    }

    public static final class styleable {
        private styleable() {
        }

        /**
         * <p>This symbol is the offset where the {@code android.R.attr.id}
         * attribute's value can be found in the {@link #NavAction} array.
         */
        public static final int NavAction_android_id = 0;

        /**
         * <p>This symbol is the offset where the {@code destination}
         * attribute's value can be found in the {@link #NavAction} array.
         */
        public static final int NavAction_destination = 1;

        /**
         * <p>This symbol is the offset where the {@code enterAnim}
         * attribute's value can be found in the {@link #NavAction} array.
         */
        public static final int NavAction_enterAnim = 2;

        /**
         * <p>This symbol is the offset where the {@code exitAnim}
         * attribute's value can be found in the {@link #NavAction} array.
         */
        public static final int NavAction_exitAnim = 3;

        /**
         * <p>This symbol is the offset where the {@code launchSingleTop}
         * attribute's value can be found in the {@link #NavAction} array.
         */
        public static final int NavAction_launchSingleTop = 4;

        /**
         * <p>This symbol is the offset where the {@code popEnterAnim}
         * attribute's value can be found in the {@link #NavAction} array.
         */
        public static final int NavAction_popEnterAnim = 5;

        /**
         * <p>This symbol is the offset where the {@code popExitAnim}
         * attribute's value can be found in the {@link #NavAction} array.
         */
        public static final int NavAction_popExitAnim = 6;

        /**
         * <p>This symbol is the offset where the {@code popUpTo}
         * attribute's value can be found in the {@link #NavAction} array.
         */
        public static final int NavAction_popUpTo = 7;

        /**
         * <p>This symbol is the offset where the {@code popUpToInclusive}
         * attribute's value can be found in the {@link #NavAction} array.
         */
        public static final int NavAction_popUpToInclusive = 8;

        /**
         * <p>This symbol is the offset where the {@code popUpToSaveState}
         * attribute's value can be found in the {@link #NavAction} array.
         */
        public static final int NavAction_popUpToSaveState = 9;

        /**
         * <p>This symbol is the offset where the {@code restoreState}
         * attribute's value can be found in the {@link #NavAction} array.
         */
        public static final int NavAction_restoreState = 10;

        /**
         * <p>This symbol is the offset where the {@code android.R.attr.defaultValue}
         * attribute's value can be found in the {@link #NavArgument} array.
         */
        public static final int NavArgument_android_defaultValue = 1;

        /**
         * <p>This symbol is the offset where the {@code android.R.attr.name}
         * attribute's value can be found in the {@link #NavArgument} array.
         */
        public static final int NavArgument_android_name = 0;

        /**
         * <p>This symbol is the offset where the {@code argType}
         * attribute's value can be found in the {@link #NavArgument} array.
         */
        public static final int NavArgument_argType = 2;

        /**
         * <p>This symbol is the offset where the {@code nullable}
         * attribute's value can be found in the {@link #NavArgument} array.
         */
        public static final int NavArgument_nullable = 3;

        /**
         * <p>This symbol is the offset where the {@code action}
         * attribute's value can be found in the {@link #NavDeepLink} array.
         */
        public static final int NavDeepLink_action = 1;

        /**
         * <p>This symbol is the offset where the {@code android.R.attr.autoVerify}
         * attribute's value can be found in the {@link #NavDeepLink} array.
         */
        public static final int NavDeepLink_android_autoVerify = 0;

        /**
         * <p>This symbol is the offset where the {@code mimeType}
         * attribute's value can be found in the {@link #NavDeepLink} array.
         */
        public static final int NavDeepLink_mimeType = 2;

        /**
         * <p>This symbol is the offset where the {@code uri}
         * attribute's value can be found in the {@link #NavDeepLink} array.
         */
        public static final int NavDeepLink_uri = 3;

        /**
         * <p>This symbol is the offset where the {@code startDestination}
         * attribute's value can be found in the {@link #NavGraphNavigator} array.
         */
        public static final int NavGraphNavigator_startDestination = 0;

        /**
         * <p>This symbol is the offset where the {@code android.R.attr.id}
         * attribute's value can be found in the {@link #Navigator} array.
         */
        public static final int Navigator_android_id = 1;

        /**
         * <p>This symbol is the offset where the {@code android.R.attr.label}
         * attribute's value can be found in the {@link #Navigator} array.
         */
        public static final int Navigator_android_label = 0;

        /**
         * <p>This symbol is the offset where the {@code route}
         * attribute's value can be found in the {@link #Navigator} array.
         */
        public static final int Navigator_route = 2;

        /**
         * <p>
         * Includes the following attributes:</p>
         * </p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td>{@link #NavAction_android_id android:id}</td><td></td></tr>
         * <tr><td>{@link #NavAction_destination destination}</td><td></td></tr>
         * <tr><td>{@link #NavAction_enterAnim enterAnim}</td><td></td></tr>
         * <tr><td>{@link #NavAction_exitAnim exitAnim}</td><td></td></tr>
         * <tr><td>{@link #NavAction_launchSingleTop launchSingleTop}</td><td></td></tr>
         * <tr><td>{@link #NavAction_popEnterAnim popEnterAnim}</td><td></td></tr>
         * <tr><td>{@link #NavAction_popExitAnim popExitAnim}</td><td></td></tr>
         * <tr><td>{@link #NavAction_popUpTo popUpTo}</td><td></td></tr>
         * <tr><td>{@link #NavAction_popUpToInclusive popUpToInclusive}</td><td></td></tr>
         * <tr><td>{@link #NavAction_popUpToSaveState popUpToSaveState}</td><td></td></tr>
         * <tr><td>{@link #NavAction_restoreState restoreState}</td><td></td></tr>
         * </table>
         * @see #NavAction_android_id
         * @see #NavAction_destination
         * @see #NavAction_enterAnim
         * @see #NavAction_exitAnim
         * @see #NavAction_launchSingleTop
         * @see #NavAction_popEnterAnim
         * @see #NavAction_popExitAnim
         * @see #NavAction_popUpTo
         * @see #NavAction_popUpToInclusive
         * @see #NavAction_popUpToSaveState
         * @see #NavAction_restoreState
         */
        public static final int[] NavAction = {
            android.R.attr.id, attr.destination,
            attr.enterAnim, attr.exitAnim,
            attr.launchSingleTop, attr.popEnterAnim,
            attr.popExitAnim, attr.popUpTo,
            attr.popUpToInclusive, attr.popUpToSaveState,
            attr.restoreState
        };

        /**
         * <p>
         * Includes the following attributes:</p>
         * </p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td>{@link #NavArgument_android_defaultValue android:defaultValue}</td><td></td></tr>
         * <tr><td>{@link #NavArgument_android_name android:name}</td><td></td></tr>
         * <tr><td>{@link #NavArgument_argType argType}</td><td></td></tr>
         * <tr><td>{@link #NavArgument_nullable nullable}</td><td></td></tr>
         * </table>
         * @see #NavArgument_android_defaultValue
         * @see #NavArgument_android_name
         * @see #NavArgument_argType
         * @see #NavArgument_nullable
         */
        public static final int[] NavArgument = {
            android.R.attr.name, android.R.attr.defaultValue,
            attr.argType, attr.nullable
        };

        /**
         * <p>
         * Includes the following attributes:</p>
         * </p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td>{@link #NavDeepLink_android_autoVerify android:autoVerify}</td><td></td></tr>
         * <tr><td>{@link #NavDeepLink_action action}</td><td></td></tr>
         * <tr><td>{@link #NavDeepLink_mimeType mimeType}</td><td></td></tr>
         * <tr><td>{@link #NavDeepLink_uri uri}</td><td></td></tr>
         * </table>
         * @see #NavDeepLink_android_autoVerify
         * @see #NavDeepLink_action
         * @see #NavDeepLink_mimeType
         * @see #NavDeepLink_uri
         */
        public static final int[] NavDeepLink = {
            android.R.attr.autoVerify, attr.action,
            attr.mimeType, attr.uri
        };

        /**
         * <p>
         * Includes the following attributes:</p>
         * </p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td>{@link #NavGraphNavigator_startDestination startDestination}</td><td></td></tr>
         * </table>
         * @see #NavGraphNavigator_startDestination
         */
        public static final int[] NavGraphNavigator = {
            attr.startDestination
        };

        /**
         * <p>
         * Includes the following attributes:</p>
         * </p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td>{@link #Navigator_android_id android:id}</td><td></td></tr>
         * <tr><td>{@link #Navigator_android_label android:label}</td><td></td></tr>
         * <tr><td>{@link #Navigator_route route}</td><td></td></tr>
         * </table>
         * @see #Navigator_android_id
         * @see #Navigator_android_label
         * @see #Navigator_route
         */
        public static final int[] Navigator = {
            android.R.attr.label, android.R.attr.id, attr.route
        };
    }
}
