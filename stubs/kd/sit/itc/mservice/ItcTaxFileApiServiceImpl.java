// Stands in for the ItcTaxFileApiServiceImpl service.
package kd.sit.itc.mservice;

public class ItcTaxFileApiServiceImpl {
}
