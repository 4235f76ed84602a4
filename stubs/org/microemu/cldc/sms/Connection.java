/*
 * Stand-in for the phone's SMS radio: the class that MicroEmulator's Connector
 * opens for "sms://" addresses. It sends nothing over a network; each message
 * sent is printed as one line "SMS to <address>: <text>" on standard output.
 */
package org.microemu.cldc.sms;

import java.util.Date;

import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.MessageListener;
import javax.wireless.messaging.TextMessage;

import org.microemu.cldc.ClosedConnection;

public class Connection implements MessageConnection, ClosedConnection {

    private String address;

    //Takes the number after "sms://"; a phone refuses an empty one
    public javax.microedition.io.Connection open(String name) {
        address = name.substring(name.indexOf("://") + 3);
        if (address.length() == 0) {
            throw new IllegalArgumentException("No phone number in " + name);
        }
        return this;
    }

    public Message newMessage(String type) {
        if (!TEXT_MESSAGE.equals(type)) {
            throw new IllegalArgumentException("Only text messages: " + type);
        }
        return new Text();
    }

    public void send(Message message) {
        System.out.println("SMS to " + address + ": " + ((TextMessage) message).getPayloadText());
    }

    public void close() {
    }

    /**
     * The messaging API returns a new message set to the given address, but this stub always
     * throws instead.
     */
    public Message newMessage(String type, String address) {
        throw new RuntimeException("not in this stand-in");
    }

    public int numberOfSegments(Message message) {
        throw new RuntimeException("not in this stand-in");
    }

    public Message receive() {
        throw new RuntimeException("not in this stand-in");
    }

    public void setMessageListener(MessageListener listener) {
        throw new RuntimeException("not in this stand-in");
    }

    private static class Text implements TextMessage {

        private String text;

        public String getPayloadText() {
            return text;
        }

        public void setPayloadText(String text) {
            this.text = text;
        }

        public String getAddress() {
            throw new RuntimeException("not in this stand-in");
        }

        public void setAddress(String address) {
            throw new RuntimeException("not in this stand-in");
        }

        public Date getTimestamp() {
            throw new RuntimeException("not in this stand-in");
        }
    }
}
