/*
 * Adapts a native void function of (int, long, int, pointer). allocate exposes a Java
 * implementation to native code through constants$733. ofAddress builds a Java lambda that calls a
 * native address through that class's method handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLIMPORTMEMORYWIN32NAMEEXTPROC {

    /**
     * _name is a raw address and is passed on as is, so any memory it points to must stay valid
     * for the call.
     */
    void apply(int _memory, long _size, int _handleType, java.lang.foreign.MemoryAddress _name);
    static MemorySegment allocate(PFNGLIMPORTMEMORYWIN32NAMEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLIMPORTMEMORYWIN32NAMEEXTPROC.class, fi, constants$733.PFNGLIMPORTMEMORYWIN32NAMEEXTPROC$FUNC, session);
    }
    static PFNGLIMPORTMEMORYWIN32NAMEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment ties the native address to the given session and is used only as
        // the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _memory, long _size, int _handleType, java.lang.foreign.MemoryAddress _name) -> {
            try {
                // The Addressable casts make the call's static type match the handle's, as
                // invokeExact requires.
                constants$733.PFNGLIMPORTMEMORYWIN32NAMEEXTPROC$MH.invokeExact((Addressable)symbol, _memory, _size, _handleType, (java.lang.foreign.Addressable)_name);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
