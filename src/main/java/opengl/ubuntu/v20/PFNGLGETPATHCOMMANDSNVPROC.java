/*
 * Bridges a native void function of one int and an address to Java: allocate passes an
 * implementation with the constants$797 FUNC descriptor to RuntimeHelper.upcallStub, and ofAddress
 * turns the address into a lambda calling the MH handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPATHCOMMANDSNVPROC {

    void apply(int _path, java.lang.foreign.MemoryAddress _commands);
    static MemorySegment allocate(PFNGLGETPATHCOMMANDSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPATHCOMMANDSNVPROC.class, fi, constants$797.PFNGLGETPATHCOMMANDSNVPROC$FUNC, session);
    }
    static PFNGLGETPATHCOMMANDSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda closes over symbol, so each call targets the address given to ofAddress for
        // as long as session is open.
        return (_path, _commands) -> {
            try {
                constants$797.PFNGLGETPATHCOMMANDSNVPROC$MH.invokeExact((Addressable)symbol, _path, (java.lang.foreign.Addressable)_commands);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
