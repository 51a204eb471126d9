/*
 * Java form of a native function pointer that takes an int and an address. An implementation
 * handed to allocate becomes a callable native stub, and ofAddress wraps an existing native
 * function so that apply invokes it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPOINTERVEXTPROC {

    void apply(int pname, java.lang.foreign.MemoryAddress params);
    /**
     * The returned segment holds the stub's address to give to native code, and it stays valid
     * only while the session is open.
     */
    static MemorySegment allocate(PFNGLGETPOINTERVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPOINTERVEXTPROC.class, fi, constants$762.PFNGLGETPOINTERVEXTPROC$FUNC, session);
    }
    static PFNGLGETPOINTERVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$762.PFNGLGETPOINTERVEXTPROC$MH.invokeExact((Addressable) symbol, pname, (Addressable) params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
