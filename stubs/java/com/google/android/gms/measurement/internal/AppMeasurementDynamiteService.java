// Stand-in for Play services' measurement service entry point: it carries the measurement service it runs on.
package com.google.android.gms.measurement.internal;

import unnamed.MeasurementService;

public class AppMeasurementDynamiteService {
    public final MeasurementService a;

    public AppMeasurementDynamiteService(MeasurementService service) {
        this.a = service;
    }
}
