/*
 * Checks Routes.normalizeRoute, which trims a route and drops its leading slash, or returns null
 * for anything unknown or malformed. Also checks that tabForRoute maps only top-level routes to a
 * BoloTab.
 */
package app.navigation

import com.jalmedex.bolo.core.designsystem.component.BoloTab
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class RoutesTest {
	@Test
	fun normalizeRouteAcceptsKnownRoutesTrimmed() {
		assertEquals("task/42", Routes.normalizeRoute(" /task/42 "))
		assertEquals("settings/profile", Routes.normalizeRoute("settings/profile"))
		assertEquals("repository?status=open&type=task", Routes.normalizeRoute("repository?status=open&type=task"))
	}

	@Test
	fun normalizeRouteRejectsUnknownAndMalformedRoutes() {
		assertNull(Routes.normalizeRoute("   "))
		// An id of zero is rejected.
		assertNull(Routes.normalizeRoute("task/0"))
		// An id this long is rejected, even though it fits in a Long.
		assertNull(Routes.normalizeRoute("memory/1234567890123456789"))
		// A known route with an extra path segment is rejected.
		assertNull(Routes.normalizeRoute("settings/profile/edit"))
		assertNull(Routes.normalizeRoute("repository?status=<x>"))
	}

	@Test
	fun tabForRouteOnlyForTopLevelTabs() {
		assertEquals(BoloTab.SEARCH, Routes.tabForRoute("search"))
		assertNull(Routes.tabForRoute("settings/profile"))
	}
}
