/*
 * Bridges a native function taking two ints, through constants$586. allocate makes a native entry
 * point from a Java implementation, and ofAddress makes a Java implementation from a native entry
 * point.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXSTREAM1IATIPROC{
    void apply(int stream, int x);
    static MemorySegment allocate(PFNGLVERTEXSTREAM1IATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXSTREAM1IATIPROC.class, fi, constants$586.PFNGLVERTEXSTREAM1IATIPROC$FUNC, session);
    }
    static PFNGLVERTEXSTREAM1IATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int stream, int x) -> {
            try {
                // Neither argument is a pointer, so only the target symbol needs the Addressable
                // cast.
                constants$586.PFNGLVERTEXSTREAM1IATIPROC$MH.invokeExact((Addressable) symbol, stream, x);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
