/*
 * Links a native void function of an int and four floats to Java in both directions: allocate
 * builds an upcall segment from a Java object, and ofAddress builds a Java object over a native
 * address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXSTREAM4FATIPROC {

    void apply(int stream, float x, float y, float z, float w);
    static MemorySegment allocate(PFNGLVERTEXSTREAM4FATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXSTREAM4FATIPROC.class, fi, constants$510.PFNGLVERTEXSTREAM4FATIPROC$FUNC, session);
    }
    static PFNGLVERTEXSTREAM4FATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int stream, float x, float y, float z, float w) -> {
            try {
                // The floats stay floats here, because promoting them to double would change the
                // call-site type and make invokeExact fail.
                constants$510.PFNGLVERTEXSTREAM4FATIPROC$MH.invokeExact((Addressable) symbol, stream, x, y, z, w);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
