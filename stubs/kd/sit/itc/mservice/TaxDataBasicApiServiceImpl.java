// Stands in for the TaxDataBasicApiServiceImpl service.
package kd.sit.itc.mservice;

public class TaxDataBasicApiServiceImpl {
}
