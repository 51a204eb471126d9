/*
 * Two-way adapter for a native (int location, int count, pointer) function: allocate wraps a Java
 * implementation as a native stub using the FUNC constant of constants$215, and ofAddress wraps a
 * native address as a Java instance.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM4IVPROC {

    void apply(int location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLUNIFORM4IVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM4IVPROC.class, fi, constants$215.PFNGLUNIFORM4IVPROC$FUNC, session);
    }
    static PFNGLUNIFORM4IVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, int count, MemoryAddress value) -> {
            try {
                constants$215.PFNGLUNIFORM4IVPROC$MH.invokeExact((Addressable) symbol, location, count, (Addressable) value);
            } catch (Throwable ex) {
                // apply declares no checked exceptions, so the Throwable from invokeExact is
                // rethrown unchecked with its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
