/*
 * Wraps the same three-argument (int, int, pointer) shape as its sibling interfaces, in both
 * directions. allocate exposes a Java implementation to native code through
 * RuntimeHelper.upcallStub. ofAddress makes each apply call go to the native address through
 * constants$353's handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNPIXELMAPUIVARBPROC {

    void apply(int _map, int _bufSize, MemoryAddress _values);
    static MemorySegment allocate(PFNGLGETNPIXELMAPUIVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNPIXELMAPUIVARBPROC.class, fi, constants$353.PFNGLGETNPIXELMAPUIVARBPROC$FUNC, session);
    }
    static PFNGLGETNPIXELMAPUIVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Because the segment is tied to session, the returned lambda stops working once that
        // session closes.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (map, bufSize, values) -> {
            try {
                // invokeExact demands exact static types, which is why the two addresses are cast
                // to Addressable.
                constants$353.PFNGLGETNPIXELMAPUIVARBPROC$MH.invokeExact((Addressable)symbol, map, bufSize, (Addressable)values);
            } catch (Throwable ex$) {
                // Each Throwable is wrapped, so the lambda can satisfy apply, which declares no
                // checked exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
