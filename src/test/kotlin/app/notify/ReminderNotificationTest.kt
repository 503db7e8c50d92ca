/*
 * Builds the real Room database, DAOs, quiet-hours settings and ReminderScheduler under
 * Robolectric, then drives reminders through two paths.
 * app.reminder.ReminderScheduler.scheduleReminder stores the row and arms the alarm. SourceMessage
 * handles an alarm that has fired and the reschedule after a reboot. Each path gets its own fixed
 * clock, so a test can schedule at one instant and fire at another. Results are read back from the
 * shadow AlarmManager, the shadow NotificationManager and the stored reminder row.
 */
package app.notify

import android.app.AlarmManager
import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.room.Room
import androidx.room.util.performBlocking
import app.auth.DaoAdapter
import app.auth.QuietHoursSettings
import app.auth.SyncRepository
import app.entity.TaskEntity
import app.model.ItemRef
import app.model.ItemType
import app.model.Priority2
import app.model.Reminder
import app.model.ReminderState
import app.model.SourceType
import app.model.TaskStatus
import com.jalmedex.bolo.data.local.BoloDatabase
import com.jalmedex.bolo.platform.notifications.ReminderReceiver
import java.io.File
import java.time.Clock
import java.time.Instant
import java.time.ZoneOffset
import kotlinx.coroutines.runBlocking
import net.zetetic.database.sqlcipher.SupportOpenHelperFactory
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlarmManager

/**
 * Setting a reminder on a task saves a SCHEDULED row and an exact alarm that fires
 * ReminderReceiver; when the alarm goes off the reminder is posted on bolo.reminders, or held
 * until quiet hours end. After a reboot every waiting reminder gets its alarm again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReminderNotificationTest {
	private val context: Application = RuntimeEnvironment.getApplication()
	/**
	 * Main-thread queries are allowed because the tests call DAOs directly from the test thread
	 * inside runBlocking.
	 */
	private val db = Room.databaseBuilder(context, BoloDatabase::class.java, "bolo.db")
		.openHelperFactory(SupportOpenHelperFactory("00ff".toByteArray()))
		.allowMainThreadQueries()
		.build()
	private val reminders = DaoAdapter(db.reminderDao())
	private val items = SyncRepository(db)
	/**
	 * The settings file is never written, so the default quiet hours apply.
	 */
	private val settings = QuietHoursSettings(a4.i_2(PreferenceDataStoreFactory.create {
		File(context.filesDir, "bolo_settings_test.preferences_pb")
	}))
	private val alarms = ReminderScheduler(context)

	/**
	 * Robolectric is told that exact alarms are permitted, so the scheduler can arm the exact
	 * RTC_WAKEUP alarms the tests inspect.
	 */
	@Before
	fun allowExactAlarms() = ShadowAlarmManager.setCanScheduleExactAlarms(true)

	@After
	fun close() = db.close()

	/** Noon and 23:00 UTC on 2030-03-01; the default quiet hours are 22:30 to 07:00. */
	private val noon = Instant.parse("2030-03-01T12:00:00Z")
	private val lateEvening = Instant.parse("2030-03-01T23:00:00Z")

	/**
	 * Id 0 lets Room assign the row id, which is returned. The default priority is HIGH, which
	 * does not pass quiet hours, unlike the URGENT case in the last test.
	 */
	private fun addTask(priority: Priority2 = Priority2.HIGH): Long {
		val task = TaskEntity(0L, "Send the report", null, TaskStatus.TODO, priority, null,
			SourceType.NOTE, null, null, 1_000L, 1_000L, null, null)
		return performBlocking(db, false, true) { connection ->
			db.taskDao().rowBindingInserter.insertAndReturnId(connection, task)
		}
	}

	/**
	 * This is the app.reminder scheduler, which writes the reminder row and uses the alarms field
	 * to arm it. It returns the new reminder's id.
	 */
	private fun setReminder(taskId: Long, at: Long, now: Instant): Long = runBlocking {
		app.reminder.ReminderScheduler(items, reminders, alarms, Clock.fixed(now, ZoneOffset.UTC))
			.scheduleReminder(ItemRef(ItemType.TASK, taskId), at)
	}

	private fun handler(now: Instant) =
		SourceMessage(context, reminders, items, settings, alarms, Clock.fixed(now, ZoneOffset.UTC))

	@Test
	fun reminderGetsAnExactAlarmAndIsPostedWhenItFires() {
		// The test runs with a plain Application, so the reminders channel that the app would
		// register at start has to be created here before posting.
		context.getSystemService(NotificationManager::class.java)!!.createNotificationChannel(
			NotificationChannel("bolo.reminders", "Reminders", NotificationManager.IMPORTANCE_HIGH))
		val at = noon.toEpochMilli()
		// The reminder is set two hours ahead of its noon time.
		val id = setReminder(addTask(), at, noon.minusSeconds(7200))

		val alarmManager = shadowOf(context.getSystemService(AlarmManager::class.java))
		val alarm = alarmManager.peekNextScheduledAlarm()!!
		assertEquals(at, alarm.triggerAtMs)
		assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType())
		assertTrue(alarm.isAllowWhileIdle)
		val fire = shadowOf(alarm.operation).savedIntent
		assertEquals("com.jalmedex.bolo.action.REMINDER_FIRE", fire.action)
		assertEquals(id, fire.getLongExtra("bolo.reminderId", -1L))
		assertEquals(ReminderReceiver::class.java.name, fire.component?.className)

		// Noon falls outside quiet hours, so the reminder is posted at once with tag
		// "bolo.reminder" and its id as the notification id.
		runBlocking { handler(noon).processReminder(id) }

		val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
		val posted = notifications.getNotification("bolo.reminder", id.toInt())
		assertNotNull(posted)
		assertEquals("bolo.reminders", posted.channelId)
		assertEquals("Send the report", posted.extras.getCharSequence("android.title").toString())
		val stored = runBlocking { reminders.dispatchQuery(id) } as Reminder
		assertEquals(ReminderState.TRIGGERED, stored.status)

		// Cancelling takes down the alarm and the notification.
		alarms.cancel(id)
		assertNull(notifications.getNotification("bolo.reminder", id.toInt()))
		assertTrue(alarmManager.scheduledAlarms.isEmpty())
	}

	/** A reboot drops every alarm; the rescheduling broadcast sets each waiting reminder again, an overdue one at once. */
	@Test
	fun rebootSetsEveryWaitingAlarmAgain() {
		// Both reminders are set two hours before noon. The second is due at 11:00, so by the time
		// of the reboot it is overdue.
		val later = setReminder(addTask(), noon.toEpochMilli(), noon.minusSeconds(7200))
		val overdue = setReminder(addTask(), noon.minusSeconds(3600).toEpochMilli(), noon.minusSeconds(7200))
		val manager = context.getSystemService(AlarmManager::class.java)!!
		val alarmManager = shadowOf(manager)
		// Cancelling every pending alarm through the manager stands in for the reboot.
		alarmManager.scheduledAlarms.toList().forEach { manager.cancel(it.operation!!) }
		assertTrue(alarmManager.scheduledAlarms.isEmpty())
		// One minute before noon: the noon reminder is still ahead and keeps its time, while the
		// 11:00 one is past and is armed at this instant.
		val booted = noon.minusSeconds(60)
		runBlocking { handler(booted).scheduleReminders() }
		assertEquals(
			mapOf(later to noon.toEpochMilli(), overdue to booted.toEpochMilli()),
			alarmManager.scheduledAlarms.associate { shadowOf(it.operation).savedIntent.getLongExtra("bolo.reminderId", -1L) to it.triggerAtMs },
		)
	}

	@Test
	fun quietHoursHoldTheReminderUntilTheyEnd() {
		// Scheduled at noon for 23:00, then processed at 23:00, which lies inside the 22:30 to
		// 07:00 window.
		val id = setReminder(addTask(), lateEvening.toEpochMilli(), noon)
		runBlocking { handler(lateEvening).processReminder(id) }

		val sevenNextMorning = Instant.parse("2030-03-02T07:00:00Z").toEpochMilli()
		val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
		assertNull(notifications.getNotification("bolo.reminder", id.toInt()))
		val stored = runBlocking { reminders.dispatchQuery(id) } as Reminder
		assertEquals(ReminderState.SCHEDULED, stored.status)
		// The row stays SCHEDULED, with its time moved to the end of the quiet window, and a new
		// alarm is armed for that time.
		assertEquals(sevenNextMorning, stored.scheduledAt)
		val alarm = shadowOf(context.getSystemService(AlarmManager::class.java)).peekNextScheduledAlarm()!!
		assertEquals(sevenNextMorning, alarm.triggerAtMs)
	}

	/** Urgent items may pass quiet hours by default, so arming an urgent reminder keeps its own time. */
	@Test
	fun urgentReminderIsArmedInsideQuietHours() {
		val id = setReminder(addTask(Priority2.URGENT), lateEvening.toEpochMilli(), noon)
		// Arming happens at noon, but because the task is URGENT the alarm keeps 23:00 instead of
		// being pushed to 07:00.
		runBlocking { handler(noon).scheduleReminder(id) }
		val alarm = shadowOf(context.getSystemService(AlarmManager::class.java)).peekNextScheduledAlarm()!!
		assertEquals(lateEvening.toEpochMilli(), alarm.triggerAtMs)
	}
}
