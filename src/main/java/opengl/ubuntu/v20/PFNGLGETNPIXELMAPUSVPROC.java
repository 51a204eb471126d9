/*
 * Two-way binding for a native function taking map, bufSize and a values pointer. allocate turns a
 * Java implementation into a segment native code can call. ofAddress returns an implementation
 * that forwards to the native address through constants$308's handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNPIXELMAPUSVPROC {

    void apply(int _map, int _bufSize, MemoryAddress _values);
    static MemorySegment allocate(PFNGLGETNPIXELMAPUSVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNPIXELMAPUSVPROC.class, fi, constants$308.PFNGLGETNPIXELMAPUSVPROC$FUNC, session);
    }
    static PFNGLGETNPIXELMAPUSVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment binds the address to session, so calls after the session closes
        // fail.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (map, bufSize, values) -> {
            try {
                constants$308.PFNGLGETNPIXELMAPUSVPROC$MH.invokeExact((Addressable)symbol, map, bufSize, (Addressable)values);
            } catch (Throwable ex$) {
                // The checked Throwable from invokeExact becomes an unchecked AssertionError so
                // the lambda fits apply.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
