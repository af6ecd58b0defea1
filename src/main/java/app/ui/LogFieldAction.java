/*
 * A no-argument action that sends one message field to a two-argument logger under a fixed label.
 * Kind 0 sends message.text labelled "私信"; any other kind sends message.raw labelled "消息数据".
 */
package app.ui;

import app.music.NeteaseMessage;

public final class LogFieldAction implements W3.a_2 {
    public final int kind;
    public final W3.e_2 logger;
    public final NeteaseMessage message;

    /**
     * kind is the last parameter here, and message is dereferenced only when g runs, not at
     * construction.
     */
    public LogFieldAction(W3.e_2 logger, NeteaseMessage message, int kind) {
        this.kind = kind;
        this.logger = logger;
        this.message = message;
    }

    @Override
    public final Object g() {
        switch (kind) {
            case 0:
                String text = message.text;
                this.logger.j("私信", text);
                return J3.n_2.a;
            default:
                String raw = message.raw;
                this.logger.j("消息数据", raw);
                return J3.n_2.a;
        }
    }
}
