// Stands in for the TaxTaskSnapShotService service.
package kd.sit.itc.mservice;

public class TaxTaskSnapShotService {
}
