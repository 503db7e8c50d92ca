/*
 * Checks that buildClusters puts items from one group conversation into a single KnowledgeCluster
 * and lists its senders by item count, with ties broken by name.
 */
package app.graph

import app.model.Bucket
import app.model.ConversationType
import app.model.FeedItem
import app.model.ItemRef
import app.model.ItemType
import app.model.Priority2
import app.model.SourceType
import org.junit.Assert.assertEquals
import org.junit.Test

/** The topic clusters' senders. */
class GraphScreenKtTest {
	/**
	 * Items differ only in id and sender; every other field is shared, and the test expects all of
	 * them to land in one cluster.
	 */
	private fun item(id: Long, personId: Long, personName: String) = FeedItem(
		ItemRef(ItemType.TASK, id), "item $id", null, null, Bucket.ACTIVE, Priority2.NORMAL, null, id, id, null, null, null,
		SourceType.WHATSAPP, null, null, personId, personName, 9L, "Flat", ConversationType.GROUP, null, null, null, null, null,
	)

	@Test
	fun aGroupChatListsItsSendersBusiestFirstThenByName() {
		val items = listOf(item(1, 3, "Dev"), item(2, 1, "Meera"), item(3, 2, "Asha"), item(4, 1, "Meera"))
		val cluster = GraphScreenKt.buildClusters(items).single() as KnowledgeCluster
		// Meera has two items, so she comes first. Asha and Dev have one each, so alphabetical
		// order puts Asha before Dev.
		assertEquals(listOf("Meera", "Asha", "Dev"), cluster.members.map { (it as ClusterMember).name })
	}
}
