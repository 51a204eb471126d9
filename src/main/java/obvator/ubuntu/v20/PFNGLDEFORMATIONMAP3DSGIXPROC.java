package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (APIENTRY *PFNGLDEFORMATIONMAP3DSGIXPROC)(GLenum target, GLdouble u1, GLdouble u2, GLint ustride, GLint uorder, GLdouble v1, GLdouble v2, GLint vstride, GLint vorder, GLdouble w1, GLdouble w2, GLint wstride, GLint worder, const GLdouble *points)
 * }
 */
public interface PFNGLDEFORMATIONMAP3DSGIXPROC {

    /**
     * There are fourteen parameters with doubles and ints interleaved as in the C typedef; each u,
     * v and w group is two doubles followed by a stride and an order.
     */
    void apply(int _target, double _u1, double _u2, int _ustride, int _uorder, double _v1, double _v2, int _vstride, int _vorder, double _w1, double _w2, int _wstride, int _worder, java.lang.foreign.MemoryAddress _points);
    static MemorySegment allocate(PFNGLDEFORMATIONMAP3DSGIXPROC fi, MemorySession session) {
        // The stub is freed with the session, so GL must not keep calling it after the session
        // closes.
        return RuntimeHelper.upcallStub(PFNGLDEFORMATIONMAP3DSGIXPROC.class, fi, constants$989.PFNGLDEFORMATIONMAP3DSGIXPROC$FUNC, session);
    }
    static PFNGLDEFORMATIONMAP3DSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment only carries the function address, scoped to the session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int __target, double __u1, double __u2, int __ustride, int __uorder, double __v1, double __v2, int __vstride, int __vorder, double __w1, double __w2, int __wstride, int __worder, java.lang.foreign.MemoryAddress __points) -> {
            try {
                // With many same-typed neighbours, invokeExact only checks the types, so swapping
                // u1 and u2 or a stride and an order would pass silently.
                constants$989.PFNGLDEFORMATIONMAP3DSGIXPROC$MH.invokeExact((Addressable)symbol, __target, __u1, __u2, __ustride, __uorder, __v1, __v2, __vstride, __vorder, __w1, __w2, __wstride, __worder, (Addressable)__points);
            } catch (Throwable ex$) {
               throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
