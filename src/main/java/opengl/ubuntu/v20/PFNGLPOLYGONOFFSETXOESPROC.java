/*
 * Lets Java code and native code exchange a function pointer of type PFNGLPOLYGONOFFSETXOESPROC,
 * whose two parameters both arrive as plain 32-bit ints. allocate wraps a Java implementation in a
 * stub that native code can call. ofAddress wraps a native address in a Java object that calls it.
 * Both results stay tied to the session they were given.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLPOLYGONOFFSETXOESPROC)(GLfixed factor, GLfixed units)
 * }
 */
public interface PFNGLPOLYGONOFFSETXOESPROC {
    /**
     * The fixed-point arguments are passed through as raw int bits, so a value of 65536 stays
     * 65536 and is not converted here.
     */
    void apply(int factor, int units);

    static MemorySegment allocate(PFNGLPOLYGONOFFSETXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPOLYGONOFFSETXOESPROC.class, fi, constants$422.PFNGLPOLYGONOFFSETXOESPROC$FUNC, session);
    }

    static PFNGLPOLYGONOFFSETXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int factor, int units) -> {
            try {
                constants$422.PFNGLPOLYGONOFFSETXOESPROC$MH.invokeExact((Addressable)symbol, factor, units);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
