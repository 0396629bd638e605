/*
 * Adapts a connection key and a state descriptor to the AbstractActionHandler contract. Each
 * incoming action is logged; START arms a 60-second timer, and FINISH runs the readiness check and
 * session hand-off before detaching. Cancel, error, skip and dismiss detach without dispatching,
 * and any action with a non-null award is forwarded to the optional listener along with the state
 * and message.
 */
package app.session.state.connection;

import app.sdk.ad.nativead.config.ActionHandler;
import app.view.loader.action.AbstractActionHandler;
import app.ad.nativead.ActionType;
import app.sdk.data.common.logging.EventLog;
import app.rules.model.TypedValue2;
import app.cache.key.CacheKey;
import app.cache.key.Descriptor;
import app.sdk.data.result.ResultCallback;
import app.util.text.codec.ByteArrayTextDecoder;
import app.util.text.codec.StringDecoderD;

/**
 * Обработчик действий для соединения.
 * Отслеживает жизненный цикл [ActionType]: по завершении передаёт сессию дальше
 * и сообщает итог слушателю.
 *
 * @property connection Ключ соединения.
 * @property state Текущий дескриптор состояния.
 * @property listener Коллбэк результата.
 */
public final class RetryingConnection(
    val connection: CacheKey,
    val state: Descriptor,
    val listener: ResultCallback<TypedValue2<Descriptor>>? = null
) : AbstractActionHandler(connection) {

    /**
     * Built once per instance and ends with the connection key, so log entries from different
     * connections can be told apart.
     */
    val logTag = "${ByteArrayTextDecoder.decode(byteArrayOf(), 100)}${connection.key}]"

    override fun getCurrentConfig(): CacheKey = connection
    /**
     * The descriptor's priority is reported as the minimum count and its weight as the maximum.
     */
    override fun getMinCount(): Int = state.priority
    override fun getMaxCount(): Int = state.weight

    // Проверяет готовность, передаёт сессию в ActionHandler и уведомляет слушателя об итоге.
    fun updateAndNotify() {
        // Only the two failure branches set a message, so a successful dispatch reports an empty
        // one.
        var success = false
        var message: String = ""

        if (!ParamRegistry.companion.getInstance().checkReadiness(connection)) {
            message = StringDecoderD.decode(byteArrayOf(), 175)
        } else {
            // Reached only after checkReadiness passes; a null result is treated as a failure
            // rather than retried.
            val result = ParamRegistry.companion.getInstance().findOrCreate(connection, false)
            if (result != null) {
                ActionHandler.dispatchResult(result.session, state)
                success = true
            } else {
                message = ByteArrayTextDecoder.decode(byteArrayOf(), 138)
            }
        }

        EventLog.log(tag = logTag, message = "${ByteArrayTextDecoder.decode(byteArrayOf(), 125)}${success}${ByteArrayTextDecoder.decode(byteArrayOf(), 42)}$message")
        
        // FINISH's award is used whatever the outcome, so the listener hears about failures too,
        // with the failure message attached.
        val award = ActionType.FINISH.award
        if (award != null) {
            listener?.onResult(TypedValue2(state, award, message))
        }
    }

    override fun handleEvent(action: ActionType, message: String) {
        EventLog.log(tag = logTag, message = "${ByteArrayTextDecoder.decode(byteArrayOf(), 42)}$action${StringDecoderD.decode(byteArrayOf(), 161)}$message")

        when (action) {
            ActionType.START -> startTimer(60_000L)
            // Returns early because updateAndNotify has already notified the listener with
            // FINISH's award; falling through would report it twice.
            ActionType.FINISH -> { 
                updateAndNotify()
                onDetach() 
                return
            }
            // These detach but still fall through to the award notification below.
            ActionType.CANCEL, ActionType.ERROR, ActionType.SKIP, ActionType.DISMISS -> onDetach()
            else -> {}
        }
        
        val award = action.award
        if (award != null) {
            listener?.onResult(TypedValue2(state, award, message))
        }
    }

    override fun onDetach() {
        super.onDetach()
    }
}
